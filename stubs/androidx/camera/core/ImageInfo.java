// Stand-in: CameraX's ImageInfo (androidx.camera.core.ImageInfo), the metadata of an image.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
