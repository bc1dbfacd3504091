/*
 * Immutable pair of a required results list and an optional trace result, with null-aware value
 * equality.
 */
package com.google.android.gms.internal.aicore;

import immutables.FrozenList;

public final class LlmResult {
    public final VibeStyle inferenceEventTraceResult;
    public final FrozenList results;

    public LlmResult(FrozenList results, VibeStyle vibeStyle) {
        if (results != null) {
            this.results = results;
            this.inferenceEventTraceResult = vibeStyle;
            return;
        }
        throw new NullPointerException("Null results");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LlmResult) {
            LlmResult llmResult = (LlmResult) obj;
            FrozenList otherResults = llmResult.results;
            VibeStyle vibeStyle = llmResult.inferenceEventTraceResult;
            if (this.results.equals(otherResults)) {
                VibeStyle ownVibeStyle = this.inferenceEventTraceResult;
                // A null trace result only equals another null one.
                if (ownVibeStyle == null ? vibeStyle == null : ownVibeStyle.equals(vibeStyle)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.results.hashCode();
        VibeStyle vibeStyle = this.inferenceEventTraceResult;
        // A null trace result adds 0 to the hash, mirroring the null handling in equals.
        return ((hashCode ^ 1000003) * 1000003) ^ (vibeStyle == null ? 0 : vibeStyle.hashCode());
    }

    @Override
    public final String toString() {
        String results = this.results.toString();
        // String.valueOf prints a null trace result as "null" instead of throwing.
        String traceResult = String.valueOf(this.inferenceEventTraceResult);
        // 46 is the length of the two labels, 18 for "LlmResult{results=" and 28 for the trace
        // label; the closing brace makes the builder grow if needed.
        StringBuilder builder = new StringBuilder(results.length() + 46 + traceResult.length());
        builder.append("LlmResult{results=");
        builder.append(results);
        builder.append(", inferenceEventTraceResult=");
        builder.append(traceResult);
        return builder.append("}").toString();
    }
}
