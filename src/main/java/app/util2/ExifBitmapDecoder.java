/*
 * Decodes image bytes into a Bitmap and rotates it upright according to the EXIF Orientation tag.
 * The bitmap comes from the first length bytes, and the EXIF data is read from a stream over the
 * same array. A nonzero angle produces a rotated copy.
 */
package app.util2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import errors.ErrorHelper;
import exif.ExifReader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class ExifBitmapDecoder {
    public static Bitmap decodeOriented(final int length, final byte[] data) throws IOException {
        int degrees = 0;
        final Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(data, 0, length, null);
        // Undecodable data raises IllegalStateException before any EXIF parsing.
        if (bitmapDecodeByteArray == null) {
            throw ErrorHelper.withMessage(new IllegalStateException(), "Could not decode image data");
        }
        ExifReader exifReader;
        try (final InputStream byteArrayInputStream = new ByteArrayInputStream(data)) {
            exifReader = new ExifReader(byteArrayInputStream);
        }
        // Maps the EXIF orientation value to a clockwise rotation; mirrored values share the angle.
        switch (exifReader.getInt(1, "Orientation")) {
            case 3:
            case 4:
                degrees = 180;
                break;
            case 5:
            case 8:
                degrees = 270;
                break;
            case 6:
            case 7:
                degrees = 90;
                break;
            default:
                break;
        }
        // Orientation 1 or 2, or any value outside 3–8, keeps the angle at 0 and returns the
        // decoded bitmap itself.
        if (degrees == 0) {
            return bitmapDecodeByteArray;
        }
        final Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // Example: orientation 6 on a 4000×3000 image rotates it 90 degrees into a new 3000×4000
        // bitmap, with filtering off.
        return Bitmap.createBitmap(bitmapDecodeByteArray, 0, 0, bitmapDecodeByteArray.getWidth(), bitmapDecodeByteArray.getHeight(), matrix, false);
    }
}
