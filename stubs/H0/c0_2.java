// Stand-in: Compose foundation's TextToolbarState (androidx.compose.foundation.text.input.internal.selection) under
// the obfuscated name the build gave it: which toolbar a text field shows.
package H0;

public enum c0_2 {
    None,
    Cursor,
    Selection
}
