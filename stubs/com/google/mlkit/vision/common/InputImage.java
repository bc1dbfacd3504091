// Stand-in: ML Kit's InputImage (com.google.mlkit.vision.common.InputImage): an image for a detector, from a
// bitmap or a camera image, with its rotation.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;
import android.media.Image;
import android.util.Log;

public class InputImage {
    public final Bitmap bitmap;
    public final Image mediaImage;
    public final int width;
    public final int height;
    public final int rotationDegrees;

    public InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.mediaImage = null;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotationDegrees = 0;
    }

    public InputImage(Image image, int width, int height, int rotationDegrees) {
        b(rotationDegrees);
        this.bitmap = null;
        this.mediaImage = image;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }

    /** checks the rotation is 0, 90, 180 or 270 */
    public static void b(int rotationDegrees) {
        if (rotationDegrees != 0 && rotationDegrees != 90 && rotationDegrees != 180 && rotationDegrees != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }

    /** logs the creation of an input image (format, source kind, size, bytes, rotation, time taken) */
    public static void c(int format, int sourceKind, int height, int width, int sizeBytes, int rotationDegrees,
            long startTimeMs) {
        if (Log.isLoggable("InputImage", Log.DEBUG)) {
            long tookMs = android.os.SystemClock.elapsedRealtime() - startTimeMs;
            Log.d("InputImage", "format=" + format + " source=" + sourceKind + " " + width + "x" + height + " bytes="
                    + sizeBytes + " rotation=" + rotationDegrees + " took=" + tookMs + "ms");
        }
    }
}
