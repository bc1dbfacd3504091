/*
 * Marker binder interface; ListenerRegistration and WearableListenerProxy implement it.
 */
package wearable;

import android.os.IInterface;

public interface WearableListener extends IInterface {}
