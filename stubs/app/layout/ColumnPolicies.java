// Stand-in: Compose's ColumnKt (columnMeasurePolicy) under a renamed face, which the shrinker moved into this package.
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Policy create(o0.Arrangement verticalArrangement, b1.f_2 horizontalAlignment, app.runtime.Composer composer, int changed) {
        return Policy.column(verticalArrangement, horizontalAlignment);
    }
}
