/*
 * Coroutine body that runs the capture function held in a CaptureComposableScope once, after
 * rethrowing any failure passed in as its result.
 */
package app.ui.scene;

import coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.collect.ResultUtils;

public final class CaptureEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CaptureComposableScope capture;

    public CaptureEffect(CaptureComposableScope capture, Continuation continuation) {
        super(2, continuation);
        this.capture = capture;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CaptureEffect(capture, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy bound to the given continuation and runs its body at
        // once with Unit, so the capture runs within that call.
        CaptureEffect captureEffect = (CaptureEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        captureEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is thrown here before capture is reached.
        ResultUtils.throwIfFailure(obj);
        this.capture.capture.invoke();
        return Unit.INSTANCE;
    }
}
