// Stand-in: Compose's ColumnKt (columnMeasurePolicy) under a renamed face, which the shrinker moved into this package.
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Policy create(o0.Arrangement verticalArrangement, b1.f_2 horizontalAlignment, app.runtime.Composer composer, int changed) {
        return Policy.column(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy, under the name another caller uses */
    public static Policy columnMeasurePolicy(o0.Arrangement verticalArrangement, b1.f_2 horizontalAlignment, app.runtime.Composer composer, int changed) {
        return create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
