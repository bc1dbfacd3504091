// Stand-in: CameraX camera2's ZoomControl under the obfuscated name the build gave it: a is whether the camera is
// active, b the camera control, d the zoom state, f the zoom implementation, p posts a zoom state to observers.
package Y6;

public final class q_2 {
    public boolean a;
    public final Object b;
    public final Object d;
    public final Object f;
    /** the zoom states posted, newest last */
    public final java.util.List<J.a_2> posted = new java.util.ArrayList<>();

    public q_2(Object cameraControl, app.util3.G0_2 zoomState, app.util3.F0_2 zoomImpl) {
        this.b = cameraControl;
        this.d = zoomState;
        this.f = zoomImpl;
    }

    /** updateLiveData(zoomState) */
    public void p(J.a_2 zoomState) {
        posted.add(zoomState);
    }
}
