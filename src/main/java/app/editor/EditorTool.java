package app.editor;

/** A tool the editor screen can select. */
public interface EditorTool {
}
