// Stand-in: Firebase AI's ResponseModality (com.google.firebase.ai.type.ResponseModality): a kind of answer the model
// is asked for.
package com.google.firebase.ai.type;

public final class ResponseModality {
    public static final ResponseModality TEXT = new ResponseModality();
    public static final ResponseModality IMAGE = new ResponseModality();

    private ResponseModality() {
    }
}
