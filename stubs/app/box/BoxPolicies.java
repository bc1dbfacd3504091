// Stand-in: Compose's BoxKt (maybeCachedBoxMeasurePolicy) under a renamed face, which the shrinker moved into this package.
package app.box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.layout.Policy policyFor(b1.h_2 alignment, boolean propagateMinConstraints) {
        return app.layout.Policy.box(alignment, propagateMinConstraints);
    }
}
