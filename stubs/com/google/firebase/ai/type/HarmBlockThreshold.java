// Stand-in: Firebase AI's HarmBlockThreshold (com.google.firebase.ai.type.HarmBlockThreshold); Internal.a()
// supplies the wire enum's constants (what its lazily made serializer encodes).
package com.google.firebase.ai.type;

public final class HarmBlockThreshold {
    private HarmBlockThreshold() {
    }

    public enum Internal {
        UNSPECIFIED, BLOCK_LOW_AND_ABOVE, BLOCK_MEDIUM_AND_ABOVE, BLOCK_ONLY_HIGH, BLOCK_NONE, OFF;

        /** the constants the serializer encodes */
        public static Internal[] a() {
            return values();
        }
    }
}
