// Stand-in: Compose's RowKt (rowMeasurePolicy) under a renamed face, which the shrinker moved into this package.
package layout;

public final class Rows {
    private Rows() {
    }

    public static app.layout.Policy rowMeasurePolicy(o0.Arrangement horizontalArrangement, b1.g_2 verticalAlignment, app.runtime.Composer composer, int changed) {
        return app.layout.RowPolicies.create(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
