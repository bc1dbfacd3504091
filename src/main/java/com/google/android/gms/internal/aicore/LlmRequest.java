/*
 * Immutable generation request holding messages, sampling settings, stop tokens and a maximum
 * reply length, with value equality; runInference reads these fields to build the parcel it sends.
 */
package com.google.android.gms.internal.aicore;

import immutables.FrozenList;

public final class LlmRequest {
    public final FrozenList messages;
    public final FrozenList stopTokensList;
    public final int targetReplyLengthMax;
    public final float temperature;
    public final int topK;

    public LlmRequest(FrozenList messages, float temperature, int topK, FrozenList stopTokensList, int targetReplyLengthMax) {
        this.messages = messages;
        this.temperature = temperature;
        this.topK = topK;
        this.stopTokensList = stopTokensList;
        this.targetReplyLengthMax = targetReplyLengthMax;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LlmRequest) {
            LlmRequest llmRequest = (LlmRequest) obj;
            // Temperature compares by float bit pattern, so NaN settings equal each other and 0.0f
            // differs from -0.0f.
            if (this.messages.equals(llmRequest.messages) && Float.floatToIntBits(this.temperature) == Float.floatToIntBits(llmRequest.temperature) && this.topK == llmRequest.topK && this.stopTokensList.equals(llmRequest.stopTokensList) && this.targetReplyLengthMax == llmRequest.targetReplyLengthMax) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the five fields vary and every other term is a constant (1231 is
        // Boolean.hashCode(true)), so requests that are equal under equals always get equal
        // hashes.
        return (((((((((((((((this.messages.hashCode() ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.temperature)) * 1000003) ^ this.topK) * 1000003) ^ this.stopTokensList.hashCode()) * 1000003) ^ 1) * 1000003) ^ this.targetReplyLengthMax) * 1000003) ^ 1) * (-721379959)) ^ 1231) * 583896283;
    }

    @Override
    public final String toString() {
        String messages = this.messages.toString();
        String stopTokens = this.stopTokensList.toString();
        float temperature = this.temperature;
        int topK = this.topK;
        int targetReplyLengthMax = this.targetReplyLengthMax;
        // The capacity is only a starting size, 486 characters beyond the two list strings;
        // StringBuilder grows if more are needed.
        StringBuilder builder = new StringBuilder(messages.length() + 486 + stopTokens.length());
        builder.append("LlmRequest{messages=");
        builder.append(messages);
        builder.append(", temperature=");
        builder.append(temperature);
        builder.append(", topK=");
        builder.append(topK);
        builder.append(", stopTokensList=");
        builder.append(stopTokens);
        // targetReplyLengthMin, numSamples, streaming callback, safety filter, image size and LoRA
        // file are printed as fixed values; this class stores none of them.
        builder.append(", targetReplyLengthMin=1, targetReplyLengthMax=");
        builder.append(targetReplyLengthMax);
        builder.append(", numSamples=1, streamingCallback=null, shouldApplySafetyFilter=true, preferredImageWidth=0, preferredImageHeight=0, loraFile=null}");
        return builder.toString();
    }
}
