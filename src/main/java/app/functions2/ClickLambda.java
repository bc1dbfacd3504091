package app.functions2;

import kotlin.Unit;
import app.lambda.Supplier2;

/**
 * Click handler wrapping an action, picked by kind. Kind 28 (a card's dismiss) calls the action it
 * wraps.
 */
public final class ClickLambda implements Supplier2 {
    public final int kind;
    public final Supplier2 action;

    public ClickLambda(int kind, Supplier2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
