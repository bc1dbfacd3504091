// Stand-in: Firebase AI's GenerateContentResponse (com.google.firebase.ai.type.GenerateContentResponse); a and e
// are the lambdas that take the text of a text part when the response's text and thought summary are joined.
package com.google.firebase.ai.type;

public final class GenerateContentResponse {
    private GenerateContentResponse() {
    }

    /** text of a text part (response text) */
    public static CharSequence a(TextPart part) {
        return part.text;
    }

    /** text of a text part (thought summary) */
    public static CharSequence e(TextPart part) {
        return part.text;
    }
}
