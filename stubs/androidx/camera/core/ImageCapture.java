// Stand-in: CameraX's ImageCapture use case (androidx.camera.core.ImageCapture). No camera on this machine.
package androidx.camera.core;

public final class ImageCapture extends UseCase {
    ImageCapture() {
    }

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
