// Stand-in: Compose's InlineClassHelperKt (androidx.compose.ui.unit) under the obfuscated name the build gave it.
package b2;

public final class i {
    private i() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
