/*
 * Turns each Float it receives into a new ZoomUpdate for mode 0, or a ZoomAnimator for any other
 * mode, targeting zoomState. It hands that object to Za.z_2.A with the stored scope, so every call
 * builds a fresh object.
 */
package app.camera;

import kotlinx.coroutines.CoroutineScope;

public final class ZoomChangeHandler implements La.c_2 {
    public final int mode;
    public final CoroutineScope scope;
    public final ZoomState zoomState;

    public ZoomChangeHandler(CoroutineScope scope, ZoomState zoomState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.zoomState = zoomState;
    }

    @Override // La.c_2
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // A non-Float argument fails here with ClassCastException before anything is
                // built.
                float floatValue = ((Float) obj).floatValue();
                ZoomUpdate update = new ZoomUpdate(this.zoomState, floatValue, null);
                Za.z_2.A(this.scope, null, null, update, 3);
                break;
            default:
                float floatValue2 = ((Float) obj).floatValue();
                ZoomAnimator animator = new ZoomAnimator(this.zoomState, floatValue2, null);
                Za.z_2.A(this.scope, null, null, animator, 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
