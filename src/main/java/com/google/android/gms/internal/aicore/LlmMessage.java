/*
 * Immutable role-and-text message with value equality over both fields.
 */
package com.google.android.gms.internal.aicore;

public final class LlmMessage {
    public final String message;
    public final int role;

    public LlmMessage(int role, String message) {
        this.role = role;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LlmMessage) {
            LlmMessage llmMessage = (LlmMessage) obj;
            if (this.role == llmMessage.role && this.message.equals(llmMessage.message)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes role and text with 1000003 and then scales by a fixed constant, so equal messages
        // always hash equally.
        return (((this.role ^ 1000003) * 1000003) ^ this.message.hashCode()) * 1525764945;
    }

    @Override
    public final String toString() {
        int role = this.role;
        String message = this.message;
        // Bitmap, embedding, URI and type are printed as fixed values because this class holds
        // only role and text.
        return "LlmMessage{role=" + role + ", message=" + message + ", bitmap=null, imageEmbedding=null, uriToWrite=null, type=0}";
    }
}
