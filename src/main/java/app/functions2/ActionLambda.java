package app.functions2;

/**
 * Click action remembered by a composable: each kind runs the supplier it captured, so a button
 * gets the same action object across recompositions while the supplier is unchanged.
 */
public final class ActionLambda implements app.lambda.Supplier2, app.callbacks.Supplier2 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The kinds built (6, 19, 20 and 21, in SectionContentLambda) are each remembered keyed on
        // the supplier they capture and stand where a click action goes; each runs it.
        ((La.a_2) this.target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
