package composeblocks;

/**
 * Content lambdas merged by the shrinker into one class with a kind. Kind 15 (the spatial box's content) composes
 * the captured content in a node that runs the captured action when clicked.
 */
public final class ActionContent implements La.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;
    public final Object content;

    public ActionContent(int kind, kotlin.jvm.functions.Function0<?> action, Object content) {
        this.kind = kind;
        this.action = action;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        P0.t_2 c = (P0.t_2) composer;
        // The files hand the action and the content in together (ComposeLambda kind 4's spatial box)
        // but do not show how the action is used; here a click on the content runs it.
        b1.q_2 clickable = M0.Nodes.clickable(ui.ModifierRoot.instance, true, () -> {
            this.action.invoke();
            return kotlin.Unit.INSTANCE;
        });
        M0.Nodes.layout(c, clickable, M0.Nodes.box(), (inner, flags) -> ((La.e_2) this.content).invoke(inner, 0));
        return kotlin.Unit.INSTANCE;
    }
}
