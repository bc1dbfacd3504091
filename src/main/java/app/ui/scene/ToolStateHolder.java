/*
 * Tool state that exposes which option is currently selected.
 */
package app.ui.scene;

public interface ToolStateHolder {
    ToolOption getSelectedOption();
}
