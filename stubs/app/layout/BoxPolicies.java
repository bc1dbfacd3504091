// Stand-in: Compose's BoxKt (maybeCachedBoxMeasurePolicy) under a renamed face, which the shrinker moved into this package.
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static Policy create(b1.h_2 alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }
}
