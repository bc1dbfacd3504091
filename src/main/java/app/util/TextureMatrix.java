/*
 * Changes a 4x4 OpenGL matrix in place, turning or mirroring texture space about its centre (0.5,
 * 0.5).
 */
package app.util;

import android.opengl.Matrix;

public abstract class TextureMatrix {
    public static void rotateAroundCenter(float[] matrix, float degrees) {
        // Post-multiplied steps act right to left, so points first move the centre to the origin.
        Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f);
    }

    public static void flipVertically(float[] matrix) {
        Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f);
        // Scaling y by -1 mirrors about y = 0.5, so 0 maps to 1.
        Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f);
    }
}
