/*
 * Runs a one-shot coroutine body that clamps a requested zoom level into a ZoomState's range,
 * stores it on the state and passes the stored value to the state's listener. invoke builds a
 * fresh instance through create and runs its body at once; since the body never suspends, the
 * update and notification finish before invoke returns.
 */
package app.camera;

import app.callbacks.Block;
import app.continuation.Continuation;
import app.coroutines.SuspendBlock;
import kotlin.Unit;
import app.util.Ranges;

import app.collect.ResultUtils;

/**
 * Clamps the requested zoom level into the state's range and notifies its listener.
 */
public final class ZoomUpdateCoroutine extends SuspendBlock implements Block {
    /**
     * Shared with the caller; zoomLevel is overwritten in place.
     */
    public final ZoomState state;
    public final float initialValue;

    public ZoomUpdateCoroutine(ZoomState state, float initialValue, Continuation continuation) {
        super(1, continuation);
        this.state = state;
        this.initialValue = initialValue;
    }

    @Override
    public Continuation create(Continuation continuation) {
        return new ZoomUpdateCoroutine(this.state, this.initialValue, continuation);
    }

    @Override
    public Object invoke(Object continuation) {
        ZoomUpdateCoroutine coroutine = (ZoomUpdateCoroutine) this.create((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure.
        ResultUtils.throwOnFailure(result);
        Float requested = new Float(this.initialValue);
        ZoomState zoomState = this.state;
        // Example: range 1 to 5 with request 8 stores 5; request 3 stores 3 unchanged.
        zoomState.zoomLevel = ((Number) Ranges.coerceIn(requested, zoomState.zoomRange)).floatValue();
        Block listener = zoomState.onZoomLevelChange;
        float level = zoomState.zoomLevel;
        // The listener receives the stored, clamped level, not the requested one.
        listener.invoke(new Float(level));
        return Unit.INSTANCE;
    }
}
