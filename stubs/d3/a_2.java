// Stand-in: Media3's Assertions and Log (androidx.media3.common.util) merged under the obfuscated name the build
// gave them.
package d3;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    /** Assertions.checkArgument */
    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Assertions.checkState */
    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Assertions.checkNotNull */
    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Log.i */
    public static void p(String tag, String message) {
        Log.i(tag, message);
    }

    /** Log.w */
    public static void u(String tag, String message) {
        Log.w(tag, message);
    }
}
