package app.ui.scene;

/**
 * One of the customize screen's tools, as the tool bar reports a click on it (the editor state's tool).
 */
public interface ToolItem extends app.editor.EditorTool {
}
