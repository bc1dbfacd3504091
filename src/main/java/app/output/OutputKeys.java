package app.output;

/**
 * The lazy class key of the result view model's assisted factory in the DI graph. Reading it
 * keeps the key class alive; the value itself carries no data.
 */
public final class OutputKeys {
    public static int lazyKey;

    private OutputKeys() {
    }
}
