package app.ui.scene;

/**
 * The customize screen's tools; each keys its state in WatchfaceUiState.toolOptions.
 */
public enum ElementType implements ToolItem {
    Size,
    Background
}
