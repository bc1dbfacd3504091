// Stand-in: Material3's OutlinedButtonTokens (androidx.compose.material3.tokens) under the obfuscated name the
// build gave it (Material3 baseline values).
package O0;

public final class B_2 {
    private B_2() {
    }

    /** DisabledLabelTextColor */
    public static final ColorSchemeKey a = ColorSchemeKey.OnSurface;
    /** DisabledLabelTextOpacity */
    public static final float b = 0.38f;
    /** LabelTextColor */
    public static final ColorSchemeKey c = ColorSchemeKey.Primary;
}
