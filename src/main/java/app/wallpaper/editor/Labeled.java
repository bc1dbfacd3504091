/*
 * Exposes a text label; ToolOption implements it for tool entries.
 */
package app.wallpaper.editor;

public interface Labeled {
    String getLabel();
}
