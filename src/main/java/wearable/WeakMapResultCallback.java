/*
 * Result callback that, on certain statuses, removes a ListenerRegistration from a map and
 * releases it, then always completes with the status. The map and key are held weakly, so if
 * either has been collected the removal is skipped. The constructor chosen sets mode: the
 * ModelListener one gives 0, the WatchfaceUiState one gives 1.
 */
package wearable;

import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import app.config.WatchfaceUiState;
import app.model.ModelListener;

public final class WeakMapResultCallback extends ResultCallbackBase {
    public final int mode;
    public final WeakReference mapRef;
    public final WeakReference keyRef;

    public WeakMapResultCallback(HashMap map, Object key, WatchfaceUiState watchfaceUiState) {
        super(watchfaceUiState);
        this.mode = 1;
        this.mapRef = new WeakReference(map);
        this.keyRef = new WeakReference(key);
    }

    public WeakMapResultCallback(HashMap map, Object key, ModelListener modelListener) {
        super(modelListener);
        this.mode = 0;
        this.mapRef = new WeakReference(map);
        this.keyRef = new WeakReference(key);
    }

    @Override
    public final void onResult(Status status) {
        switch (this.mode) {
            case 0: {
                Map map = (Map) this.mapRef.get();
                Object obj = this.keyRef.get();
                // getClass here throws NullPointerException on a null status before anything else
                // runs.
                status.getClass();
                // Mode 0 removes the entry whenever status.U() is false.
                if (!status.U()) {
                    if (map != null && obj != null) {
                        // The map is locked while removing, so other code changing it should lock
                        // on the same map.
                        synchronized (map) {
                            ListenerRegistration holder = (ListenerRegistration) map.remove(obj);
                            if (holder != null) {
                                holder.release();
                            }
                        }
                    }
                }
                complete(status);
                break;
            }
            default: {
                Map map = (Map) this.mapRef.get();
                Object obj = this.keyRef.get();
                status.getClass();
                // Any mode other than 0 removes the entry only when status.a equals 4002.
                if (status.a == 4002) {
                    if (map != null && obj != null) {
                        synchronized (map) {
                            ListenerRegistration holder = (ListenerRegistration) map.remove(obj);
                            if (holder != null) {
                                holder.release();
                            }
                        }
                    }
                }
                complete(status);
                break;
            }
        }
    }
}
