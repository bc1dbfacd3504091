// Stand-in: Compose's InputMode (androidx.compose.ui.input.InputMode: Touch or Keyboard), which the shrinker moved
// into this package.
package capture;

public enum InputType {
    Touch,
    Keyboard
}
