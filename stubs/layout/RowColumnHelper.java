// Stand-in for Compose's columnMeasurePolicy (a vertical arrangement and a horizontal alignment) under a renamed face, which the shrinker moved into this package.
package layout;

public final class RowColumnHelper {
    private RowColumnHelper() {
    }

    public static app.layout.Policy measurePolicy(o0.Arrangement arrangement, b1.f_2 horizontalAlignment, app.runtime.Composer composer, int changed) {
        return app.layout.ColumnPolicies.create(arrangement, horizontalAlignment, composer, changed);
    }
}
