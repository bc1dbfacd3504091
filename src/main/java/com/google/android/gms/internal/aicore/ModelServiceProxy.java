/*
 * Binder proxy typed as ILlmCallback; construction passes straight to SizeOption.
 */
package com.google.android.gms.internal.aicore;

import android.os.IBinder;

public final class ModelServiceProxy extends SizeOption implements ILlmCallback {
    public ModelServiceProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
