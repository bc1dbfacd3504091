// Stand-in: Firebase AI's GenerateContentResponse (com.google.firebase.ai.type.GenerateContentResponse): the model's
// answers (candidates); a and e are the lambdas that take the text of a text part when the response's text and thought summary are joined.
package com.google.firebase.ai.type;

public final class GenerateContentResponse {
    public final java.util.List<Candidate> candidates;

    public GenerateContentResponse(java.util.List<Candidate> candidates) {
        this.candidates = candidates;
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
