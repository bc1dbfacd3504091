// Stand-in for the camera sensor: every frame is the JPEG file the run names in the system property camera.frame (no file, no frames).
package androidx.camera.core;

import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.media.Image;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;

/**
 * Each capture rereads the file, so a changed file changes the next frame and an unreadable one
 * counts as none; unlike CameraX frames, each reports rotation 0, its platform image timestamp 0,
 * and its size comes from the JPEG header alone, -1 when that fails to decode.
 */
public final class SuppliedFrame implements ImageProxy {
    public final byte[] jpeg;
    private final int width;
    private final int height;
    private final Runnable onClose;
    private boolean closed;

    private SuppliedFrame(byte[] jpeg, int width, int height, Runnable onClose) {
        this.jpeg = jpeg;
        this.width = width;
        this.height = height;
        this.onClose = onClose;
    }

    /** the JPEG bytes of the supplied image, or null when the run supplies none */
    public static byte[] readJpeg() {
        String path = System.getProperty("camera.frame");
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        try {
            return Files.readAllBytes(new File(path).toPath());
        } catch (IOException e) {
            return null;
        }
    }

    /** the next frame, or null when the run supplies none; onClose runs when the frame is closed */
    public static SuppliedFrame capture(Runnable onClose) {
        byte[] jpeg = readJpeg();
        if (jpeg == null) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, bounds);
        return new SuppliedFrame(jpeg, bounds.outWidth, bounds.outHeight, onClose);
    }

    /**
     * onClose runs at most once, whether the frame is closed here or through its platform image.
     */
    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            onClose.run();
        }
    }

    @Override
    public int getFormat() {
        return ImageFormat.JPEG;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public ImageInfo getImageInfo() {
        return () -> 0;
    }

    @Override
    public Image getImage() {
        ByteBuffer buffer = ByteBuffer.wrap(jpeg);
        Image.Plane plane = new Image.Plane() {
            @Override
            public int getRowStride() {
                return 0;
            }

            @Override
            public int getPixelStride() {
                return 0;
            }

            @Override
            public ByteBuffer getBuffer() {
                return buffer;
            }
        };
        return new Image() {
            @Override
            public int getFormat() {
                return ImageFormat.JPEG;
            }

            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public long getTimestamp() {
                return 0L;
            }

            @Override
            public int getTransform() {
                return 0;
            }

            @Override
            public int getScalingMode() {
                return 0;
            }

            @Override
            public Image.Plane[] getPlanes() {
                return new Image.Plane[] {plane};
            }

            @Override
            public void close() {
                SuppliedFrame.this.close();
            }
        };
    }
}
