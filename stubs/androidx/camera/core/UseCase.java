// Stand-in: CameraX's UseCase (androidx.camera.core.UseCase), the base of Preview, ImageCapture and
// ImageAnalysis.
package androidx.camera.core;

public abstract class UseCase {
    /** the camera this use case is bound to (null while unbound); set by the camera stand-in */
    public volatile Camera boundCamera;
}
