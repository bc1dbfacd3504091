// Stand-in: Compose animation-core's SpringSpec under the obfuscated name the build gave it. The no-argument form
// is the library's default spring (damping ratio 1, stiffness 1500). See VectorizedSpring for how it moves.
package d0;

public final class i0_2 implements B_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public i0_2() {
        this(1f, 1500f, null);
    }

    public i0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        r_2 threshold = visibilityThreshold == null ? null : converter.toVector(visibilityThreshold);
        return new VectorizedSpring(stiffness, threshold);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).dampingRatio == dampingRatio
            && ((i0_2) other).stiffness == stiffness
            && java.util.Objects.equals(((i0_2) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31
            + java.util.Objects.hashCode(visibilityThreshold);
    }
}
