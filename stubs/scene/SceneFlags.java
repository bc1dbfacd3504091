// Stand-in: Compose for XR's process-wide scene start flag under a renamed face, which the shrinker moved into this package.
package scene;

public final class SceneFlags {
    /** set once the scene has started */
    public static final java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean(false);

    private SceneFlags() {
    }
}
