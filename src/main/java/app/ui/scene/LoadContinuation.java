package app.ui.scene;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of render. invokeSuspend re-enters render with this continuation so it continues
 * after the suspension point.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final ComposableBitmapRenderer owner;

    public LoadContinuation(ComposableBitmapRenderer composableBitmapRenderer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = composableBitmapRenderer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.render(0L, null, this);
    }
}
