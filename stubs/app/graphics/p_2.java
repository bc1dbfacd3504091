// Stand-in: Compose's Canvas interface (androidx.compose.ui.graphics) under the name the build gave it in this
// package; b_2 (AndroidCanvas) implements it.
package app.graphics;

public interface p_2 {
}
