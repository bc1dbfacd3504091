package app.navigation;

/**
 * A back-stack action of the entry screens, chosen by kind; the same actions as ActionLambda (kind
 * 7 opens About), which does the work.
 */
public final class EntryAction implements functions.Supplier2 {
    public final ActionLambda action;

    public EntryAction(app.snapshot.ObservableList entries, int kind) {
        this.action = new ActionLambda((Z0.o_2) entries, kind);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
