/*
 * Computes one intrinsic size from layout constraints and a given height.
 */
package app.dispatch5;

public interface IntrinsicMeasure {
    int measureIntrinsic(b2.c_2 constraints, int height);
}
