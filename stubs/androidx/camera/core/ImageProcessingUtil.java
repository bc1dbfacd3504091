// Stand-in: CameraX's ImageProcessingUtil (androidx.camera.core.ImageProcessingUtil): pixel conversions on
// images, done here in Java instead of the library's native code.
package androidx.camera.core;

import android.graphics.ImageFormat;
import android.graphics.PixelFormat;
import java.nio.ByteBuffer;

/**
 * Writes the converted pixels into rgbBuffer and returns an image wrapping that same buffer, so
 * converting again into it overwrites an image already returned; CameraX instead returns a new
 * image acquired from the reader.
 */
public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    /**
     * convertYUVToRGB: converts a YUV_420_888 image to RGBA_8888, rotated by rotationDegrees (a multiple of 90),
     * into rgbBuffer (width * height * 4 bytes). The image reader of the real call is not needed here. Returns
     * null when the image is not YUV_420_888 or the buffer is too small.
     */
    public static z.P_2 d(z.e0_2 image, Object imageReader, ByteBuffer rgbBuffer, int rotationDegrees,
            boolean onePixelShiftEnabled) {
        if (image.getFormat() != ImageFormat.YUV_420_888) {
            return null;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        if (rgbBuffer.capacity() < width * height * 4 || rotationDegrees % 90 != 0) {
            return null;
        }
        ImageProxy.PlaneProxy[] planes = image.p();
        ByteBuffer yBuf = planes[0].getBuffer();
        ByteBuffer uBuf = planes[1].getBuffer();
        ByteBuffer vBuf = planes[2].getBuffer();
        int yRow = planes[0].getRowStride();
        int yPix = planes[0].getPixelStride();
        int uvRow = planes[1].getRowStride();
        int uvPix = planes[1].getPixelStride();
        int rotation = ((rotationDegrees % 360) + 360) % 360;
        boolean swap = rotation == 90 || rotation == 270;
        int outWidth = swap ? height : width;
        int outHeight = swap ? width : height;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int lum = yBuf.get(y * yRow + x * yPix) & 0xFF;
                int shift = onePixelShiftEnabled ? 1 : 0;
                int cx = Math.min(x + shift, width - 1) / 2;
                int cy = y / 2;
                int u = (uBuf.get(cy * uvRow + cx * uvPix) & 0xFF) - 128;
                int v = (vBuf.get(cy * uvRow + cx * uvPix) & 0xFF) - 128;
                int r = clamp(Math.round(lum + 1.402f * v));
                int g = clamp(Math.round(lum - 0.344136f * u - 0.714136f * v));
                int b = clamp(Math.round(lum + 1.772f * u));
                int ox;
                int oy;
                switch (rotation) {
                    case 90:
                        ox = height - 1 - y;
                        oy = x;
                        break;
                    case 180:
                        ox = width - 1 - x;
                        oy = height - 1 - y;
                        break;
                    case 270:
                        ox = y;
                        oy = width - 1 - x;
                        break;
                    default:
                        ox = x;
                        oy = y;
                        break;
                }
                int at = (oy * outWidth + ox) * 4;
                rgbBuffer.put(at, (byte) r);
                rgbBuffer.put(at + 1, (byte) g);
                rgbBuffer.put(at + 2, (byte) b);
                rgbBuffer.put(at + 3, (byte) 0xFF);
            }
        }
        rgbBuffer.rewind();
        ImageProxy.PlaneProxy plane = z.P_2.plane(rgbBuffer, outWidth * 4, 4);
        return new z.P_2(new ImageProxy.PlaneProxy[] {plane}, PixelFormat.RGBA_8888, outWidth, outHeight,
                image.O());
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : Math.min(value, 255);
    }
}
