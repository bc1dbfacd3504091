package app.bot;

/**
 * Click callbacks of the bot colour chips, picked by kind. Kind 0 hands the clicked colour on to
 * the captured onBotColorSelected.
 */
public final class ColorClick implements app.callbacks.Block {
    public final int kind;
    public final La.c_2 onSelect;

    public ColorClick(int kind, La.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object color) {
        this.onSelect.invoke((BotColor) color);
        return kotlin.Unit.INSTANCE;
    }
}
