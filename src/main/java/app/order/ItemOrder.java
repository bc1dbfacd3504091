package app.order;

import app.navigation.CreateKey;
import app.navigation.Vibe;

/**
 * Predicates over back-stack entries, chosen by kind, that pick the entries to remove before a
 * new one is pushed: kind 3 camera entries, kind 4 create entries.
 */
public final class ItemOrder implements La.c_2 {
    public final int kind;

    public ItemOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        switch (kind) {
            // The kinds are read from their callers, which pass them to removeAll
            // just before a push: ActionLambda case 4 before it pushes a Vibe, ScreenLambdas case 1
            // before the result entry, BackStackCallback before a new CreateKey.
            case 3:
                return entry instanceof Vibe;
            case 4:
                return entry instanceof CreateKey;
            default:
                throw new IllegalStateException("Unknown entry predicate " + this.kind);
        }
    }
}
