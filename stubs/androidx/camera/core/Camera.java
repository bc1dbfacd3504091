// Stand-in for CameraX's Camera: a bound camera, its control and its information.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
