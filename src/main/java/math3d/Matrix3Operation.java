/*
 * Defers one Matrix3 operation: invoke selects a static Matrix3 method from the operation code,
 * with 0 to b, 1 to a, 2 to d and 3 to e. Any other code, including negatives, calls c, and each
 * call uses the stored matrix.
 */
package math3d;

import androidx.xr.runtime.math.Matrix3;

public final class Matrix3Operation implements La.a_2 {
    public final int operation;
    public final Matrix3 matrix;

    public Matrix3Operation(Matrix3 matrix, int operationNumber) {
        this.operation = operationNumber;
        this.matrix = matrix;
    }

    @Override
    public final Object invoke() {
        switch (this.operation) {
            case 0:
                return Matrix3.b(this.matrix);
            case 1:
                return Matrix3.a(this.matrix);
            case 2:
                return Matrix3.d(this.matrix);
            case 3:
                return Matrix3.e(this.matrix);
            default:
                return Matrix3.c(this.matrix);
        }
    }
}
