// Stand-in: Firebase AI's APIControllerKt (com.google.firebase.ai.common); a is the lambda that configures its
// JSON format, whose builder type is not modelled here, so it configures nothing.
package com.google.firebase.ai.common;

public final class APIControllerKt {
    private APIControllerKt() {
    }

    /** the JSON configuration lambda */
    public static kotlin.Unit a(Object jsonBuilder) {
        return kotlin.Unit.INSTANCE;
    }
}
