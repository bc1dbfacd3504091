// Stand-in: Compose's BoxKt (maybeCachedBoxMeasurePolicy) under a renamed face, which the shrinker moved into this package.
package app.arrange;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static app.layout.Policy measurePolicy(b1.h_2 alignment, boolean propagateMinConstraints) {
        return app.layout.Policy.box(alignment, propagateMinConstraints);
    }
}
