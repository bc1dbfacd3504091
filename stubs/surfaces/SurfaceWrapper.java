// Stand-in: Compose for XR's SpatialPanel-or-flat wrapper around a screen part; this machine has no XR runtime (no session), so the content is composed inline in 2D, which the shrinker moved into this package.
package surfaces;

public final class SurfaceWrapper {
    private SurfaceWrapper() {
    }

    public static void wrap(Object content, app.runtime.Composer composer, int changed) {
        run(content, composer);
    }

    /** Composes the content where the call is (see the file header). */
    static void run(Object content, app.runtime.Composer composer) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
