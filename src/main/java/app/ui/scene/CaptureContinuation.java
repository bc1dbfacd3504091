/*
 * Suspension state for ComposableBitmapRenderer.capture: it keeps the last result, the resume
 * label and the surface, texture and virtual display so capture can read them again after
 * resuming, and on resume it calls capture with itself so the state machine continues.
 */
package app.ui.scene;

import android.graphics.SurfaceTexture;
import android.hardware.display.VirtualDisplay;
import android.view.Surface;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptureContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final ComposableBitmapRenderer owner;
    public Surface surface;
    public SurfaceTexture surfaceTexture;
    public VirtualDisplay virtualDisplay;

    public CaptureContinuation(ComposableBitmapRenderer composableBitmapRenderer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = composableBitmapRenderer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.capture(null, this);
    }
}
