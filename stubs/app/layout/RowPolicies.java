// Stand-in: Compose's RowKt (rowMeasurePolicy) under a renamed face, which the shrinker moved into this package.
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static Policy create(o0.Arrangement horizontalArrangement, b1.g_2 verticalAlignment, app.runtime.Composer composer, int changed) {
        return Policy.row(horizontalArrangement, verticalAlignment);
    }

    /** rowMeasurePolicy, under the name another caller uses */
    public static Policy rowMeasurePolicy(o0.Arrangement horizontalArrangement, b1.g_2 verticalAlignment, app.runtime.Composer composer, int changed) {
        return create(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
