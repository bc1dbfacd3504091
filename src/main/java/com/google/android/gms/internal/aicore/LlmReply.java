/*
 * Immutable reply holding non-null text, a score and a stop reason, compared by value.
 */
package com.google.android.gms.internal.aicore;

public final class LlmReply {
    public final float score;
    public final int stopReason;
    public final String text;

    public LlmReply(String text, float score, int stopReason) {
        // Null text is rejected before any field is set, so every instance has text.
        if (text != null) {
            this.text = text;
            this.score = score;
            this.stopReason = stopReason;
            return;
        }
        throw new NullPointerException("Null text");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LlmReply) {
            LlmReply llmReply = (LlmReply) obj;
            // Scores compare by bit pattern, so NaN equals NaN while 0.0f and -0.0f differ,
            // matching hashCode.
            if (this.text.equals(llmReply.text) && Float.floatToIntBits(this.score) == Float.floatToIntBits(llmReply.score) && this.stopReason == llmReply.stopReason) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed in after multiplying the running value by 1000003, using the same
        // score bits as equals.
        return ((((this.text.hashCode() ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.score)) * 1000003) ^ this.stopReason;
    }

    @Override
    public final String toString() {
        float score = this.score;
        int stopReason = this.stopReason;
        String text = this.text;
        StringBuilder builder = new StringBuilder("LlmReply{text=");
        builder.append(text);
        builder.append(", score=");
        builder.append(score);
        builder.append(", stopReason=");
        builder.append(stopReason);
        builder.append("}");
        return builder.toString();
    }
}
