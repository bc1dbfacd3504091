// Stand-in: Compose's RowKt (rowMeasurePolicy) under a renamed face, which the shrinker moved into this package.
package app.arrange;

public final class RowLayout {
    private RowLayout() {
    }

    public static app.layout.Policy measurePolicy(HorizontalArrangement arrangement, b1.g_2 verticalAlignment, app.runtime.Composer composer, int changed) {
        return app.layout.Policy.row(arrangement.arrangement, verticalAlignment);
    }
}
