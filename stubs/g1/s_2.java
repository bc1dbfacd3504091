// Stand-in: Compose's FocusState interface (androidx.compose.ui.focus) under the obfuscated name the build gave it.
package g1;

public interface s_2 {
    /** isFocused */
    boolean a();
}
