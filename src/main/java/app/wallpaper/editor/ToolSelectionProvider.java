/*
 * Exposes the selected tool as a Labeled; BackgroundToolState implements it.
 */
package app.wallpaper.editor;

public interface ToolSelectionProvider {
    Labeled getToolOption();
}
