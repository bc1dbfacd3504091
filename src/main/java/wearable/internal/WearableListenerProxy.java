/*
 * Wraps a remote IBinder as a WearableListener when ListenerRegistrationParcel finds no local
 * implementation.
 */
package wearable.internal;

import android.os.IBinder;

public final class WearableListenerProxy extends com.google.android.gms.internal.aicore.a_2 implements WearableListener {
    public WearableListenerProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
