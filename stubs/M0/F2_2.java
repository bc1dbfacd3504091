// Stand-in: Material3's TextKt (androidx.compose.material3) under the obfuscated name the build gave it: b is Text,
// shown as an Android text view.
package M0;

public final class F2_2 {
    private F2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
     *  softWrap, maxLines, minLines, style) with Kotlin's default mask; unspecified values come from style, then
     *  from LocalTextStyle and LocalContentColor */
    public static void b(String text, b1.q_2 modifier, long color, long fontSize, R1.y_2 fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            N1.P_2 style, P0.t_2 composer, int changed, int changed1, int defaults) {
        composer.d0(-2055108902);
        // Default bits follow the original parameter positions (one more than this signature before fontWeight).
        boolean defaultSoftWrap = (defaults & (1 << 13)) != 0;
        boolean defaultMaxLines = (defaults & (1 << 14)) != 0;
        boolean defaultMinLines = (defaults & (1 << 15)) != 0;
        boolean defaultOverflow = (defaults & (1 << 12)) != 0;
        Nodes.text(composer, modifier, text, (defaults & (1 << 2)) != 0 ? i1.r_2.h : color, fontSize, fontWeight, letterSpacing, lineHeight,
            defaultOverflow ? 1 : overflow, defaultSoftWrap || softWrap, defaultMaxLines ? Integer.MAX_VALUE : maxLines,
            defaultMinLines ? 1 : minLines, style);
        composer.s();
    }
}
