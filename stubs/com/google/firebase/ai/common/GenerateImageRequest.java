// Stand-in: Firebase AI's GenerateImageRequest (com.google.firebase.ai.common); ReferenceType.a() supplies the
// enum's constants (what its lazily made serializer encodes).
package com.google.firebase.ai.common;

public final class GenerateImageRequest {
    private GenerateImageRequest() {
    }

    public enum ReferenceType {
        UNSPECIFIED, RAW, MASK, CONTROL, STYLE, SUBJECT;

        /** the constants the serializer encodes */
        public static ReferenceType[] a() {
            return values();
        }
    }
}
