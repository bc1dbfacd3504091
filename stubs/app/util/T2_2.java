// Stand-in: Compose's painterResource(id), under a second obfuscated name the shrinker gave it in this package;
// hands on to PainterResources.
package app.util;

public final class T2_2 {
    private T2_2() {
    }

    /** painterResource(id) */
    public static android.graphics.drawable.Drawable a(int id, app.runtime.Composer composer) {
        return PainterResources.painterResource(id, 0, composer);
    }
}
