/*
 * Base option carrying a label, an optional icon, an enabled flag and a key; only the label is
 * exposed through ToolOption.
 */
package app.ui.scene;

public abstract class BaseToolOption implements ToolOption {
    public final boolean enabled;
    public final Integer icon;

    public final String key;
    public final String label;

    /**
     * Defaults to disabled with a null key.
     */
    public BaseToolOption(String label, Integer icon) {
        this(label, icon, false, null);
    }

    public BaseToolOption(String label, Integer icon, boolean enabled, String key) {
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.key = key;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }
}
