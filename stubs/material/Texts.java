// Stand-in for Material3's Text composable as the Kotlin file names it; a face over M0.F2_2.b.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, b1.q_2 modifier, long color, long fontSize, R1.y_2 fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            N1.P_2 style, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        M0.F2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
            softWrap, maxLines, minLines, style, (P0.t_2) composer, changed, changed1, defaults);
    }
}
