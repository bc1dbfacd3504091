// Stand-in: Firebase AI's HarmBlockMethod (com.google.firebase.ai.type.HarmBlockMethod); Internal.a() supplies the
// wire enum's constants (what its lazily made serializer encodes).
package com.google.firebase.ai.type;

public final class HarmBlockMethod {
    private HarmBlockMethod() {
    }

    public enum Internal {
        UNSPECIFIED, SEVERITY, PROBABILITY;

        /** the constants the serializer encodes */
        public static Internal[] a() {
            return values();
        }
    }
}
