package app.main;

/**
 * Key marker read when the view model maps are built. Reading it only makes sure the class is
 * loaded; its value is never compared.
 */
public final class MainKeys {
    public static int lazyKey;

    private MainKeys() {
    }
}
