// Stand-in: kotlin.reflect.KTypeProjection, which the shrinker moved into this package; a null variance is the star
package app.reflect;

// projection.
public final class TypeProjection {
    private final TypeVariance variance;
    private final Object type;

    public TypeProjection(TypeVariance variance, Object type) {
        this.variance = variance;
        this.type = type;
    }

    /** variance */
    public TypeVariance getVariance() {
        return variance;
    }

    /** type */
    public Object getType() {
        return type;
    }
}
