// Stand-in: Compose's LayoutDirection (androidx.compose.ui.unit) under a renamed face, which the shrinker moved into this package.
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl;

    /** The same direction as the obfuscated build's enum (b2.m_2). */
    public b2.m_2 toObfuscated() {
        return this == Ltr ? b2.m_2.Ltr : b2.m_2.Rtl;
    }
}
