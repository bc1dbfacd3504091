// Stand-in: CameraX's ImageProxy (androidx.camera.core.ImageProxy), an image from the camera. No camera on this
// machine: images are whatever the run supplies.
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    int getFormat();

    int getWidth();

    int getHeight();

    /** getImage: the platform image behind this proxy (none unless the proxy has one) */
    default android.media.Image getImage() {
        return null;
    }

    /** getImageInfo: upright (rotation 0) unless the proxy says otherwise */
    default ImageInfo getImageInfo() {
        return () -> 0;
    }

    /** One plane of pixel data. */
    interface PlaneProxy {
        int getRowStride();

        int getPixelStride();

        ByteBuffer getBuffer();

        /** getBuffer */
        default ByteBuffer c() {
            return getBuffer();
        }
    }
}
