// Stand-in: Compose's painterResource(id), under the obfuscated name the shrinker gave it in this package; hands on
// to PainterResources.
package app.util;

public final class V2_2 {
    private V2_2() {
    }

    /** painterResource(id) */
    public static android.graphics.drawable.Drawable b(int id, int changed, app.runtime.Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }
}
