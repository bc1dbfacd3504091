/*
 * Float callback that launches a new coroutine in the stored scope for each value it receives,
 * with kind choosing which coroutine.
 */
package app.camera;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ZoomLambda implements Function1<Object, Object> {
    public final int kind;
    public final CoroutineScope scope;
    public final Object controller;

    public ZoomLambda(CoroutineScope scope, Object controller, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 casts controller to ZoomState, and every other kind casts it to
                // PreviewController. The argument must be a boxed Float. Each call launches a job
                // and returns without waiting for it.
                Ua.z_2.A(this.scope, null, null, new ZoomUpdateCoroutine((ZoomState) this.controller, ((Float) obj).floatValue(), null), 3);
                break;
            default:
                Ua.z_2.A(this.scope, null, null, new DelayedPreviewUpdate((PreviewController) this.controller, ((Float) obj).floatValue(), null), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
