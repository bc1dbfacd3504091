// Stand-in: Compose for XR's home-space / full-space mode buttons; this machine has no XR runtime (no session), so neither button shows and each composes nothing, which the shrinker moved into this package.
package app.spatial;

public final class SpatialControls {
    private SpatialControls() {
    }

    /** whether the expand (full space) button applies: only in home space mode of a spatial session */
    public static boolean showsExpand(app.runtime.Composer composer) {
        return ((SpatialCapabilities) composer.consume(SpatialCapabilitiesLocal.KEY)).isSpatialUiEnabled();
    }

    /** whether the collapse (home space) button applies: only in full space mode */
    public static boolean showsCollapse(app.runtime.Composer composer) {
        return false;
    }

    public static void ExpandButton(Object modifier, Object onClick, app.runtime.Composer composer, int changed) {
    }

    public static void CollapseButton(Object modifier, Object onClick, app.runtime.Composer composer, int changed, int defaults) {
    }
}
