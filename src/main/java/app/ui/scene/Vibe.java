package app.ui.scene;

/**
 * A background style offered by the background tool. A standard style paints a colour behind the
 * bot and is not enabled (nothing to generate); a generated one is enabled and carries the key of
 * the style the image service makes the background from.
 */
public final class Vibe extends BaseToolOption {
    /** the colour a standard style paints (unspecified for a generated one) */
    public final long color;

    public Vibe(String label, long color) {
        super(label, null);
        this.color = color;
    }

    public Vibe(String label, String key) {
        super(label, null, true, key);
        this.color = i1.r_2.h;
    }
}
