// Stand-in: Compose for XR's SpatialPanel (composable content in a panel) under the obfuscated name the build gave it; this machine has no XR runtime (no session), so the content is composed inline in 2D, which the shrinker moved into this package.
package app.subspace;

public final class A_2 {
    private A_2() {
    }

    /** SpatialPanel(modifier, shape, content) with Kotlin's default mask */
    public static void a(app.gesture.S_2 modifier, Object shape, La.e_2 content, app.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
