// Stand-in: Firebase AI's TextPart (com.google.firebase.ai.type.TextPart): a text part of a message.
package com.google.firebase.ai.type;

public final class TextPart {
    public final String text;

    public TextPart(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
