// Stand-in: Compose for XR's SpatialPanel under the obfuscated name the build gave it, which the shrinker moved into this package: a face over SpatialContainer.
package app.subspace;

public final class A_2 {
    private A_2() {
    }

    /** SpatialPanel(modifier, shape, content) with Kotlin's default mask */
    public static void a(app.gesture.S_2 modifier, Object shape, La.e_2 content, app.runtime.Composer composer, int changed, int defaults) {
        SpatialContainer.content(modifier, shape, content, composer, changed, defaults);
    }
}
