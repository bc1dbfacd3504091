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
        // guess: kinds 6, 17 and 19 (the ones built here) all forward to the captured supplier.
        ((La.a_2) this.target).invoke();
        return wa.z_2.a;
    }
}
