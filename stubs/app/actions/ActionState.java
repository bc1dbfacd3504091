// Stand-in: a merged no-argument lambda, which the shrinker moved into this package: kind 8 is a button's default
// action, which does nothing.
package app.actions;

public final class ActionState implements app.lambdas.Supplier2 {
    public final int kind;

    public ActionState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
