package app.extra;

/**
 * The lazy class key of the third assisted view model factory in the DI graph. Reading it keeps
 * the key class alive; the value itself carries no data.
 */
public final class ExtraKeys {
    public static int lazyKey;

    private ExtraKeys() {
    }
}
