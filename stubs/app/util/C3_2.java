// Stand-in: CameraX's ImageUtil, which the shrinker moved into this package: a makes a bitmap of an image (a JPEG's
// bytes decoded, or RGBA_8888 pixels copied), b tells the JPEG formats (JPEG and JPEG_R).
package app.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.nio.ByteBuffer;

public final class C3_2 {
    private C3_2() {
    }

    /** createBitmapFromImageProxy */
    public static Bitmap a(z.e0_2 image) {
        int format = image.getFormat();
        if (b(format)) {
            ByteBuffer buffer = image.p()[0].getBuffer();
            buffer.rewind();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new UnsupportedOperationException("Decode jpeg byte array failed");
            }
            return bitmap;
        }
        if (format == 1) {
            androidx.camera.core.ImageProxy.PlaneProxy plane = image.p()[0];
            int pixelStride = plane.getPixelStride();
            int width = plane.getRowStride() / pixelStride;
            Bitmap padded = Bitmap.createBitmap(width, image.getHeight(), Bitmap.Config.ARGB_8888);
            ByteBuffer buffer = plane.getBuffer();
            buffer.rewind();
            padded.copyPixelsFromBuffer(buffer);
            return width == image.getWidth() ? padded : Bitmap.createBitmap(padded, 0, 0, image.getWidth(), image.getHeight());
        }
        throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + format);
    }

    /** isJpegFormats */
    public static boolean b(int format) {
        return format == 256 || format == 4101;
    }
}
