/*
 * Any tool option able to report its label.
 */
package app.ui.scene;

public interface ToolOption {
    String getLabel();
}
