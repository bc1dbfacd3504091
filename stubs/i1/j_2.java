// Stand-in: Compose's AndroidPath_androidKt (androidx.compose.ui.graphics) under the obfuscated name the build gave it.
package i1;

public final class j_2 {
    private j_2() {
    }

    /** Path(): a new empty path */
    public static g_2 a() {
        return new g_2();
    }
}
