// Stand-in: Material3's ButtonDefaults (text size, buttonColors) under a renamed face, which the shrinker moved into
// this package; colors hands on to app.functions2.ButtonDefaults.
package material;

public final class ButtonStyles {
    /** the label's size, in sp */
    public static final float textSize = 14f;

    private ButtonStyles() {
    }

    public static app.functions2.ButtonStyle colors(long containerColor, long contentColor, app.runtime.Composer composer, int defaults) {
        return app.functions2.ButtonDefaults.buttonStyle(containerColor, contentColor, composer, defaults);
    }
}
