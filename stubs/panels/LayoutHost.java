// Stand-in: Compose for XR's Subspace (the root of spatial content); this machine has no XR runtime (no session), so the content is composed inline in 2D, which the shrinker moved into this package.
package panels;

public final class LayoutHost {
    private LayoutHost() {
    }

    public static void host(Object content, app.runtime.Composer composer, int changed) {
        run(content, composer);
    }

    /** Composes the content where the call is (see the file header). */
    static void run(Object content, app.runtime.Composer composer) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
