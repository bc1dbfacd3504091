package app.edit;

/**
 * The lazy class key of the editing view model's assisted factory in the DI graph. Reading it
 * keeps the key class alive; the value itself carries no data.
 */
public final class EditKeys {
    public static int lazyKey;

    private EditKeys() {
    }
}
