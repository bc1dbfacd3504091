package app.functions2;

/**
 * Semantics block remembered by a composable: kind 1 sets the captured text as the node's
 * content description.
 */
public final class SemanticsBlock implements app.lambda.Block {
    public final String text;
    public final int kind;

    public SemanticsBlock(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        K1.w.c((K1.y_2) receiver, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
