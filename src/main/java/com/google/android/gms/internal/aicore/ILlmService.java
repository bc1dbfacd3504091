/*
 * Marker Binder interface for the AiCore LLM service handle.
 */
package com.google.android.gms.internal.aicore;

import android.os.IInterface;

public interface ILlmService extends IInterface {
}
