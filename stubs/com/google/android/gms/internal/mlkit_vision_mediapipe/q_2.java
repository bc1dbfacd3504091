// Stand-in: helpers the shrinker outlined into this class: the end of an emitted layout node, and two
// string-building steps.
package com.google.android.gms.internal.mlkit_vision_mediapipe;

import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    /** Runs a node's content with the changed flags, then ends the node. */
    public static void o(int changed, Object content, app.runtime.Composer composer, boolean isNode) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed));
        composer.end(isNode);
    }

    /** Appends a Dp (Dp.toString) and then the text. */
    public static void n(float dp, StringBuilder builder, String text) {
        builder.append(Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp");
        builder.append(text);
    }

    /** text followed by the number */
    public static String x(int value, String text) {
        return text + value;
    }

    /** text followed by the value */
    public static String i(String text, Object value) {
        return text + value;
    }
}
