// Stand-in: Compose for XR's local volume constraints; this machine has no XR runtime (no session), so no volume is current (null), which the shrinker moved into this package.
package app.spatial;

public final class VolumeLocals {
    public static final app.locals.Local VOLUME_INFO = new app.locals.Local(() -> null);

    private VolumeLocals() {
    }
}
