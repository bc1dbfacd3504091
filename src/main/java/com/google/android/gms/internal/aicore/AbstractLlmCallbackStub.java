/*
 * Base for ILlmCallback implementations that are also BinderStub objects.
 */
package com.google.android.gms.internal.aicore;

import ipc.BinderStub;

public abstract class AbstractLlmCallbackStub extends BinderStub implements ILlmCallback {
    public static final int UNKNOWN = 0;
}
