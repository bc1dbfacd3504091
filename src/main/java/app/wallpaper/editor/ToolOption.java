/*
 * Base type for tool entries carrying a label, an optional icon resource, a checked flag and a
 * description. getLabel satisfies Labeled by returning label.
 */
package app.wallpaper.editor;

public abstract class ToolOption implements Labeled {
    public final String label;
    public final Integer iconRes;
    public final boolean checked;
    public final String description;

    /**
     * Defaults to unchecked with a null description.
     */
    public ToolOption(String label, Integer iconRes) {
        this(label, iconRes, false, null);
    }

    public ToolOption(String label, Integer iconRes, boolean checked, String description) {
        this.label = label;
        this.iconRes = iconRes;
        this.checked = checked;
        this.description = description;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }
}
