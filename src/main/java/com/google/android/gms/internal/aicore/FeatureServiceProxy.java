/*
 * Binder proxy with no methods of its own; construction passes the binder, descriptor and flags
 * straight to SizeOption.
 */
package com.google.android.gms.internal.aicore;

import android.os.IBinder;

public final class FeatureServiceProxy extends SizeOption {
    public FeatureServiceProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
