package app.ui.scene;

/**
 * The width class of the window the customize screen lays itself out for.
 */
public enum ComposerFlag implements SubspaceSize {
    Compact,
    Medium,
    // The files read only Compact; nothing reads a third width class, and its name is not in them.
    Expanded
}
