// Stand-in: CameraX's SettableImageProxy under the obfuscated name the build gave it: an image made from planes
// held in memory (as image processing produces), with its own size, format and metadata.
package z;

import androidx.camera.core.ImageInfo;
import java.nio.ByteBuffer;

public final class P_2 implements e0_2 {
    private final PlaneProxy[] planes;
    private final int format;
    private final int width;
    private final int height;
    private final ImageInfo info;
    private boolean closed;

    public P_2(PlaneProxy[] planes, int format, int width, int height, ImageInfo info) {
        this.planes = planes;
        this.format = format;
        this.width = width;
        this.height = height;
        this.info = info;
    }

    /** A single packed plane of pixelStride bytes per pixel. */
    public static PlaneProxy plane(ByteBuffer buffer, int rowStride, int pixelStride) {
        return new PlaneProxy() {
            @Override
            public int getRowStride() {
                return rowStride;
            }

            @Override
            public int getPixelStride() {
                return pixelStride;
            }

            @Override
            public ByteBuffer getBuffer() {
                return buffer;
            }
        };
    }

    private void checkOpen() {
        synchronized (this) {
            if (closed) {
                throw new IllegalStateException("Image is already closed");
            }
        }
    }

    @Override
    public void close() {
        synchronized (this) {
            closed = true;
        }
    }

    @Override
    public int getFormat() {
        checkOpen();
        return format;
    }

    @Override
    public int getWidth() {
        checkOpen();
        return width;
    }

    @Override
    public int getHeight() {
        checkOpen();
        return height;
    }

    @Override
    public PlaneProxy[] p() {
        checkOpen();
        return planes;
    }

    @Override
    public ImageInfo O() {
        return info;
    }
}
