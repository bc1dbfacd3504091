// Stand-in: Firebase AI's Candidate (com.google.firebase.ai.type.Candidate): one answer of the model.
package com.google.firebase.ai.type;

public final class Candidate {
    public final Content content;

    public Candidate(Content content) {
        this.content = content;
    }

    /** The wire form of a candidate. */
    public static final class Internal {
        private Internal() {
        }

        /** the builder lambda of an answer with no content: adds nothing (role "model") */
        public static kotlin.Unit a(Content.Builder builder) {
            builder.role = "model";
            return kotlin.Unit.INSTANCE;
        }
    }
}
