// Stand-in: EmojiCompat's font-request lookup (FontRequestEmojiCompatConfig's fetch of the emoji font), which the
// shrinker moved into this package. No downloadable-fonts provider is on this machine, so no font is found.
package app.util;

public final class A2 {
    private A2() {
    }

    /** the loader of the emoji font the request names, or null when no provider offers it */
    public static G2.v_2 a(Object fontRequest) {
        return null;
    }
}
