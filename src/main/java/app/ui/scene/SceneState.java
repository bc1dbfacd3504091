package app.ui.scene;

/**
 * A tool's state as the tool panels pass it on unchanged.
 */
public interface SceneState extends ToolStateHolder {
}
