package app.content;

/**
 * Content remembered for a card or an orbiter: each kind composes the content it captured, with or
 * without the receiver scope the host passes.
 */
public final class BotAction implements La.e_2, La.f_2 {
    public final int kind;
    public final Object content;

    public BotAction(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ((La.e_2) this.content).invoke(composer, 0);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
