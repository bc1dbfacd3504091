// Stand-in: Compose's RowKt (rowMeasurePolicy: a horizontal arrangement and a vertical alignment) under a renamed face, which the shrinker moved into this package.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.layout.Policy measurePolicy(o0.Arrangement arrangement, b1.g_2 verticalAlignment, app.runtime.Composer composer, int changed) {
        return app.layout.Policy.row(arrangement, verticalAlignment);
    }

    /** the box measure policy (maybeCachedBoxMeasurePolicy), under the same name */
    public static app.layout.Policy measurePolicy(b1.h_2 alignment, boolean propagateMinConstraints) {
        return app.layout.Policy.box(alignment, propagateMinConstraints);
    }
}
