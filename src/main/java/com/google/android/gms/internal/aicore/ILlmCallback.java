/*
 * Marker Binder interface for callbacks that receive LLM results.
 */
package com.google.android.gms.internal.aicore;

import android.os.IInterface;

public interface ILlmCallback extends IInterface {
}
