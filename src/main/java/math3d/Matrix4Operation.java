/*
 * Defers one Matrix4 operation: invoke maps operation code 0 to e, 1 to d, 2 to c, 3 to f, 4 to g
 * and 5 to b. Every other code, including negatives, calls a, and each call passes the stored
 * matrix.
 */
package math3d;

import androidx.xr.runtime.math.Matrix4;

public final class Matrix4Operation implements La.a_2 {
    public final int operation;
    public final Matrix4 matrix;

    public Matrix4Operation(Matrix4 matrix, int operationNumber) {
        this.operation = operationNumber;
        this.matrix = matrix;
    }

    @Override
    public final Object invoke() {
        switch (this.operation) {
            case 0:
                return Matrix4.e(this.matrix);
            case 1:
                return Matrix4.d(this.matrix);
            case 2:
                return Matrix4.c(this.matrix);
            case 3:
                return Matrix4.f(this.matrix);
            case 4:
                return Matrix4.g(this.matrix);
            case 5:
                return Matrix4.b(this.matrix);
            default:
                return Matrix4.a(this.matrix);
        }
    }
}
