/*
 * When a Status arrives, this result callback may remove a ListenerHolder from a shared map and
 * release it, and in every case it then passes the status to setResult. The map and key are held
 * only weakly, so cleanup is skipped once either has been collected. The constructor used decides
 * which statuses trigger cleanup.
 */
package wearable.internal;

import app.adapter.DelegatingAdapter;
import com.google.android.gms.common.api.Status;
import listener.ResultListener;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class WeakResultCallback extends ResultCallback {
    public final int mode;
    public final WeakReference mapRef;
    public final WeakReference keyRef;

    public WeakResultCallback(HashMap map, Object obj, DelegatingAdapter delegatingAdapter) {
        super(delegatingAdapter);
        // Mode 1 selects the default branch of onStatus, where cleanup runs only when status.a
        // equals 4002.
        this.mode = 1;
        this.mapRef = new WeakReference(map);
        this.keyRef = new WeakReference(obj);
    }

    public WeakResultCallback(HashMap map, Object obj, ResultListener resultListener) {
        super(resultListener);
        // Mode 0 runs cleanup whenever status.Q() returns false.
        this.mode = 0;
        this.mapRef = new WeakReference(map);
        this.keyRef = new WeakReference(obj);
    }

    @Override
    public final void onStatus(Status status) {
        switch (this.mode) {
            case 0:
                Map map = (Map) this.mapRef.get();
                Object obj = this.keyRef.get();
                // Calling getClass on a null status throws NullPointerException here, before any
                // map access or setResult call.
                status.getClass();
                if (!status.Q() && map != null && obj != null) {
                    // The removal holds the map's own lock, so it is serialized with other code
                    // that synchronizes on the same map. A key that is already gone yields null,
                    // and then nothing is released.
                    synchronized (map) {
                        ListenerHolder listenerHolder = (ListenerHolder) map.remove(obj);
                        if (listenerHolder != null) {
                            listenerHolder.release();
                        }
                    }
                }
                setResult(status);
                break;
            default:
                Map map2 = (Map) this.mapRef.get();
                Object obj2 = this.keyRef.get();
                status.getClass();
                if (status.a == 4002 && map2 != null && obj2 != null) {
                    synchronized (map2) {
                        ListenerHolder listenerHolder2 = (ListenerHolder) map2.remove(obj2);
                        if (listenerHolder2 != null) {
                            listenerHolder2.release();
                        }
                    }
                }
                setResult(status);
                break;
        }
    }
}
