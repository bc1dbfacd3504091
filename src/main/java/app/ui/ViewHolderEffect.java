package app.ui;

/**
 * Effect of the text action mode: kind 3 keeps the action mode controller while in composition
 * and tears it down (DisposeAction 0) when it leaves.
 */
public final class ViewHolderEffect implements functions.Block {
    public final Object holder;
    public final int kind;

    public ViewHolderEffect(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new DisposeAction(0, this.holder);
    }
}
