package sharedelement;

/**
 * Keys that match a shared element on the screen leaving with its twin on the screen coming.
 */
public final class SharedElementKeys {
    private SharedElementKeys() {
    }

    /** the generated image */
    public static final Object image = new Object();
}
