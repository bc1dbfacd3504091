// Stand-in: Firebase AI's Voices (com.google.firebase.ai.type.Voices); InternalEnum.a() supplies the wire enum's
// constants (what its lazily made serializer encodes).
package com.google.firebase.ai.type;

public final class Voices {
    private Voices() {
    }

    public enum InternalEnum {
        UNSPECIFIED;

        /** the constants the serializer encodes */
        public static InternalEnum[] a() {
            return values();
        }
    }
}
