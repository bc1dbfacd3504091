// Stand-in: Compose for XR's SpatialCapabilities, which the shrinker moved into this package: NONE (every capability false) without an XR session; a session (system property xr.spatial) has them all.
package app.spatial;

public final class SpatialCapabilities {
    public static final SpatialCapabilities NONE = new SpatialCapabilities(false, false, false);

    private final boolean spatialUi;
    private final boolean content3d;
    private final boolean appEnvironment;

    public SpatialCapabilities(boolean spatialUi, boolean content3d, boolean appEnvironment) {
        this.spatialUi = spatialUi;
        this.content3d = content3d;
        this.appEnvironment = appEnvironment;
    }

    public boolean isSpatialUiEnabled() {
        return spatialUi;
    }

    public boolean isContent3dEnabled() {
        return content3d;
    }

    public boolean isAppEnvironmentEnabled() {
        return appEnvironment;
    }
}
