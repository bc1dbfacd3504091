// Stand-in: Material3's TopAppBarSmallTokens (androidx.compose.material3.tokens) under the obfuscated name the
// build gave it: the colour keys a top app bar's default colours come from (Material3 baseline).
package O0;

public final class f_2 {
    private f_2() {
    }

    /** ContainerColor, LeadingIconColor, OnScrollContainerColor, SubtitleColor, HeadlineColor, TrailingIconColor */
    public static final ColorSchemeKey a = ColorSchemeKey.Surface;
    public static final ColorSchemeKey b = ColorSchemeKey.OnSurface;
    public static final ColorSchemeKey c = ColorSchemeKey.SurfaceContainer;
    public static final ColorSchemeKey d = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey e = ColorSchemeKey.OnSurface;
    public static final ColorSchemeKey f = ColorSchemeKey.OnSurfaceVariant;
}
