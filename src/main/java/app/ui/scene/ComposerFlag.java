package app.ui.scene;

/**
 * The width class of the window the customize screen lays itself out for.
 */
public enum ComposerFlag implements SubspaceSize {
    Compact,
    Medium,
    // guess: the third window width class
    Expanded
}
