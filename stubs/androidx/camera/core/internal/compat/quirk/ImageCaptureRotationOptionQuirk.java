// Stand-in: CameraX's device quirk ImageCaptureRotationOptionQuirk (androidx.camera.core.internal.compat.quirk). No camera device here, so
// no quirk list ever holds one; the class is named so quirk lookups can ask for it.
package androidx.camera.core.internal.compat.quirk;

public final class ImageCaptureRotationOptionQuirk {
    private ImageCaptureRotationOptionQuirk() {
    }
}
