// Stand-in: Firebase AI's FunctionCallingConfig (com.google.firebase.ai.type.FunctionCallingConfig); a() supplies
// the wire enum's constants (what its lazily made serializer encodes).
package com.google.firebase.ai.type;

public final class FunctionCallingConfig {
    private FunctionCallingConfig() {
    }

    public static final class Internal {
        private Internal() {
        }

        public enum Mode {
            AUTO, ANY, NONE;

            /** the constants the serializer encodes */
            public static Mode[] a() {
                return values();
            }
        }
    }
}
