package contentblocks;

/**
 * Content lambdas merged by the shrinker into one class with a kind. Kind 8 is the content of an animated menu: it
 * shows while the menu is open.
 */
public final class IndexedContent implements La.f_2 {
    public final int kind;
    public final Object capture;

    public IndexedContent(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        menu.MenuState state = (menu.MenuState) this.capture;
        P0.t_2 c = (P0.t_2) composer;
        // What the open menu shows is not in the files (only its state is handed in); the column
        // stays empty.
        M0.Nodes.layout(c, ui.ModifierRoot.instance, M0.Nodes.column(c), (inner, flags) -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
