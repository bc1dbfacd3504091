package app.ui.scene;

/**
 * The window width class as the spatial layouts name it; the values are ComposerFlag's.
 */
public interface SubspaceSize {
    SubspaceSize Compact = ComposerFlag.Compact;
    SubspaceSize Medium = ComposerFlag.Medium;
    SubspaceSize Expanded = ComposerFlag.Expanded;
}
