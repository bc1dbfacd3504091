// Stand-in: Compose's LayoutDirection (androidx.compose.ui.unit) under the obfuscated name the build gave it.
package b2;

public enum m_2 {
    Ltr,
    Rtl
}
