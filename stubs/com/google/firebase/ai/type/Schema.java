// Stand-in: Firebase AI's Schema (com.google.firebase.ai.type.Schema): the shape of a JSON response.
package com.google.firebase.ai.type;

public final class Schema {
    public final String type;
    public final String description;

    public Schema(String type, String description) {
        this.type = type;
        this.description = description;
    }
}
