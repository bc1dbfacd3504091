package app.editor

/** What the editor screen shows: the selected tool (null before one is picked). */
data class EditorState(val tool: EditorTool? = null)
