// Stand-in: Material3's ColorSchemeKeyTokens enum (androidx.compose.material3.tokens); the files only name the
// token objects that hold its values (O0.f_2, O0.B_2), so it carries its own name here.
package O0;

public enum ColorSchemeKey {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, InversePrimary,
    Secondary, OnSecondary, SecondaryContainer, OnSecondaryContainer,
    Tertiary, OnTertiary, TertiaryContainer, OnTertiaryContainer,
    Background, OnBackground, Surface, OnSurface, SurfaceVariant, OnSurfaceVariant, SurfaceTint,
    InverseSurface, InverseOnSurface,
    Error, OnError, ErrorContainer, OnErrorContainer,
    Outline, OutlineVariant, Scrim,
    SurfaceBright, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow,
    SurfaceContainerLowest, SurfaceDim
}
