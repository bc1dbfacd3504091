/*
 * Suspension state for ComposableBitmapRenderer.renderInPresentation, keeping the presentation,
 * the last result and the label; on resume it calls that static method again with itself and every
 * other argument null or zero, so the state machine continues from what is stored here.
 */
package app.ui.scene;

import android.app.Presentation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PresentationContinuation extends ContinuationImpl {
    public Presentation presentation;
    public Object result;
    public int label;

    public final ComposableBitmapRenderer owner;

    public PresentationContinuation(ComposableBitmapRenderer composableBitmapRenderer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = composableBitmapRenderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        return ComposableBitmapRenderer.renderInPresentation(this.owner, null, 0L, null, null, null, this);
    }
}
