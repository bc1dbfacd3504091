// Stand-in for CameraX's Camera: a bound camera and its control.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();
}
