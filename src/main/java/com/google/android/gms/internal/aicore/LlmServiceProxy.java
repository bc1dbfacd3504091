/*
 * Binder proxy type for the LLM service handle; construction passes straight to SizeOption.
 */
package com.google.android.gms.internal.aicore;

import android.os.IBinder;

public final class LlmServiceProxy extends SizeOption {
    public LlmServiceProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
