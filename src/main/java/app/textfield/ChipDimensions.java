/*
 * Holds one chip size constant, 30, set once at class load.
 */
package app.textfield;

public abstract class ChipDimensions {
    public static final float size;

    static {
        size = 30;
    }
}
