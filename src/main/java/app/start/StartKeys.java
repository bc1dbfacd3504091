package app.start;

/**
 * Key marker of the start screen's view model, read when the view model maps are built. Reading it
 * only makes sure the class is loaded; its value is never compared.
 */
public final class StartKeys {
    public static int lazyKey;

    private StartKeys() {
    }
}
