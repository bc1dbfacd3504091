package app.ui.scene;

/**
 * A background style offered by the background tool. A standard style has no key and is not
 * enabled (no generated background); a generated one is enabled and carries the key of the style
 * to generate.
 */
public final class Vibe extends BaseToolOption {
    public Vibe(String label) {
        super(label, null);
    }

    public Vibe(String label, String key) {
        super(label, null, true, key);
    }
}
