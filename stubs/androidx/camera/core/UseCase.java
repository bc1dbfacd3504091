// Stand-in: CameraX's UseCase (androidx.camera.core.UseCase), the base of Preview, ImageCapture and
// ImageAnalysis.
package androidx.camera.core;

public abstract class UseCase {
}
