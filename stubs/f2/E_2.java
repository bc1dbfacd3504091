// Stand-in for Compose ui's PopupPositionProvider (androidx.compose.ui.window) under the obfuscated name the build gave it: where a popup is placed against its anchor.
package f2;

public interface E_2 {
}
