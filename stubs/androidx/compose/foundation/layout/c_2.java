// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the constraints a BoxWithConstraints measures its content with.
package androidx.compose.foundation.layout;

public final class c_2 {
    private final A1.C_2 density;
    public final long constraints;

    public c_2(A1.C_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    // guess: c is maxWidth (in dp; Dp.Infinity when the width is unbounded)
    public float c() {
        int max = b2.a_2.h(constraints);
        return max == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : max / density.density();
    }
}
