// Stand-in for Compose UI's platform composition locals under a renamed face: LocalDensity (density, DENSITY, KEY),
// LocalFontFamilyResolver (FONT_RESOLVER) and LocalLayoutDirection (LAYOUT_DIRECTION), with the display's values as defaults.
package app.platform;

public final class LocalDensity {
    private LocalDensity() {
    }

    public static final app.runtime.ProvidableCompositionLocal density = new app.runtime.ProvidableCompositionLocal(
        () -> new app.unit.Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public static final app.runtime.ProvidableCompositionLocal DENSITY = density;
    public static final app.runtime.ProvidableCompositionLocal KEY = density;

    private static final app.fonts.FontResolverImpl RESOLVER = new app.fonts.FontResolverImpl();
    public static final app.runtime.ProvidableCompositionLocal FONT_RESOLVER = new app.runtime.ProvidableCompositionLocal(() -> RESOLVER);

    public static final app.runtime.ProvidableCompositionLocal LAYOUT_DIRECTION = new app.runtime.ProvidableCompositionLocal(
        () -> android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL
            ? app.unit.LayoutDirection.Rtl : app.unit.LayoutDirection.Ltr);
}
