package app.content;

/**
 * Orbiter content remembered by a composable: kind 7 is the leading orbiter of a loading screen,
 * whose captured supplier is its action.
 */
public final class BotContent implements La.e_2, La.f_2 {
    public final int kind;
    public final Object action;

    public BotContent(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    // What the orbiter shows is not in the files, and no job reaches it: kind 7 is built only in
    // ComposeSlotAdapter case 15, which nothing builds. It emits nothing.
    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
