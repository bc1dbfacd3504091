// Stand-in: Compose for XR's scene defaults under a renamed face: the default space mode (0, home space), which the shrinker moved into this package.
package scene;

public final class SceneDefaults {
    public static final int MODE = 0;

    private SceneDefaults() {
    }
}
