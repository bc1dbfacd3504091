// Stand-in: Compose's FocusEventModifierNode (androidx.compose.ui.focus) under the obfuscated name the build gave it.
package g1;

public interface e_2 {
    /** onFocusEvent */
    void K0(t_2 focusState);
}
