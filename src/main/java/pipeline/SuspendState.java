/*
 * Continuation frame for PipelineStep: on resume it keeps the result, sets the top bit of label,
 * and re-enters execute with itself.
 */
package pipeline;

import coroutines.ContinuationFrame;

public final class SuspendState extends ContinuationFrame {
    public final PipelineStep owner;
    public Object result;
    public int label;

    public SuspendState(PipelineStep owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
