/*
 * Binder interface with no methods of its own, used as the listener type in
 * ListenerRegistrationParcel.
 */
package wearable.internal;

import android.os.IInterface;

public interface WearableListener extends IInterface {
}
