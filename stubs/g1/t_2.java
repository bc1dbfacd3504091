// Stand-in: Compose's FocusStateImpl (androidx.compose.ui.focus) under the obfuscated name the build gave it.
package g1;

public enum t_2 implements s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused */
    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }

    /** hasFocus */
    public boolean hasFocus() {
        return this != Inactive;
    }
}
