// Stand-in: Compose for XR's SpatialCapabilities; this machine has no XR runtime (no session), so every capability reports false, which the shrinker moved into this package.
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
