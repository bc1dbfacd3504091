// Stand-in for Compose's rowMeasurePolicy (a horizontal arrangement and a vertical alignment) under a renamed face, which the shrinker moved into this package.
package layout;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static app.layout.Policy measurePolicy(o0.Arrangement arrangement, b1.g_2 verticalAlignment, app.runtime.Composer composer, int changed) {
        return app.layout.RowPolicies.create(arrangement, verticalAlignment, composer, changed);
    }
}
