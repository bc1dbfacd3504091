/*
 * Binder-backed WearableListener that passes its binder, interface descriptor and int unchanged to
 * its superclass.
 */
package wearable;

import android.os.IBinder;

public final class WearableListenerProxy extends com.google.android.gms.internal.aicore.a_2 implements WearableListener {
    public WearableListenerProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
