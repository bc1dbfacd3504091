/*
 * Value pair of an LLM service handle and its disconnect signal, with equals, hashCode and
 * toString over both parts.
 */
package com.google.android.gms.internal.aicore;

import com.google.android.gms.internal.measurement.DisconnectSignal;

public final class InferenceServiceContext {
    public final Object getService;
    public final DisconnectSignal disconnectSignal;

    public InferenceServiceContext(LlmServiceProxy llmServiceProxy, DisconnectSignal signal) {
        if (llmServiceProxy == null) {
            throw new NullPointerException("Null getService");
        }
        this.getService = llmServiceProxy;
        this.disconnectSignal = signal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InferenceServiceContext) {
            InferenceServiceContext inferenceServiceContext = (InferenceServiceContext) obj;
            // Both parts must be equal; the signal is compared with its own equals.
            if (this.getService.equals(inferenceServiceContext.getService)) {
                DisconnectSignal signal = this.disconnectSignal;
                DisconnectSignal otherSignal = inferenceServiceContext.disconnectSignal;
                if (signal.equals(otherSignal)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Value hash: (service ^ 1000003) * 1000003, then XOR with the signal's hash, so equal
        // pairs hash equally.
        int hashCode = this.getService.hashCode() ^ 1000003;
        return (hashCode * 1000003) ^ this.disconnectSignal.hashCode();
    }

    @Override
    public final String toString() {
        String service = this.getService.toString();
        String signal = this.disconnectSignal.toString();
        // The capacity counts the two label strings passed below, 35 and 19 characters, plus one
        // for the closing brace.
        StringBuilder builder = new StringBuilder(service.length() + 54 + signal.length() + 1);
        org.bouncycastle.jcajce.provider.symmetric.a_2.v(builder, "InferenceServiceContext{getService=", service,
                ", disconnectSignal=", signal);
        return builder.append("}").toString();
    }
}
