// Stand-in: Compose's ColumnKt (columnMeasurePolicy) under a renamed face, which the shrinker moved into this package.
package layout;

public final class Columns {
    private Columns() {
    }

    public static app.layout.Policy columnMeasurePolicy(o0.Arrangement verticalArrangement, b1.f_2 horizontalAlignment, app.runtime.Composer composer, int changed) {
        return app.layout.ColumnPolicies.create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
