// Stand-in: Compose's LocalDensity under a renamed face: the density of the display the composition runs on, which the shrinker moved into this package.
package ui;

public final class LocalDensity {
    public static final app.runtime.LocalKey key = new app.runtime.LocalKey(() -> new app.unit.Density(
        android.content.res.Resources.getSystem().getDisplayMetrics().density));

    private LocalDensity() {
    }
}
