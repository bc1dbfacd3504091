/*
 * Block that runs two blocks on the same argument, before and then after, and returns Unit.
 */
package pipeline;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SequentialAction implements functions.Block {
    public final int mode;
    public final functions.Block after;
    public final functions.Block before;

    public SequentialAction(functions.Block before, functions.Block after, int mode) {
        this.mode = mode;
        this.before = before;
        this.after = after;
    }

    @Override
    public final Object invoke(Object obj) {
        // Nonzero modes require both blocks to be present; mode 0 tolerates a missing before block
        // but rejects a null argument.
        if (this.mode != 0) {
            this.before.invoke(obj);
            this.after.invoke(obj);
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(obj, "<this>");
        functions.Block block = this.before;
        if (block != null) {
            block.invoke(obj);
        }
        this.after.invoke(obj);
        return Unit.INSTANCE;
    }
}
