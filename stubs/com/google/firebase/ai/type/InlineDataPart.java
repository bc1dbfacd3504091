// Stand-in: Firebase AI's InlineDataPart (com.google.firebase.ai.type.InlineDataPart): data of a MIME type in a
// message, as the model's answer carries an image.
package com.google.firebase.ai.type;

public final class InlineDataPart {
    public final byte[] inlineData;
    public final String mimeType;

    public InlineDataPart(byte[] inlineData, String mimeType) {
        this.inlineData = inlineData;
        this.mimeType = mimeType;
    }
}
