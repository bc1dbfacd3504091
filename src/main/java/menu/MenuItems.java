package menu;

/**
 * A menu entry: a clickable node that runs its action and closes the menu.
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static void item(kotlin.jvm.functions.Function0<?> action, MenuState state, b1.q_2 modifier, app.runtime.Composer composer, int changed) {
        P0.t_2 c = (P0.t_2) composer;
        c.startReplaceGroup(-1271190386);
        b1.q_2 clickable = M0.Nodes.clickable(modifier, true, () -> {
            action.invoke();
            state.close();
            return kotlin.Unit.INSTANCE;
        });
        M0.Nodes.layout(c, clickable, M0.Nodes.box(), (inner, flags) -> kotlin.Unit.INSTANCE);
        c.end(false);
    }
}
