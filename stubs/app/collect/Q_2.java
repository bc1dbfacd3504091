// Stand-in for Compose for XR's SpatialPanel under the obfuscated name the build gave it; with no XR session the content is composed inline in 2D: a face over app.subspace.A_2.
package app.collect;

public final class Q_2 {
    private Q_2() {
    }

    public static void a(app.gesture.S_2 modifier, Object shape, X0.d_2 content, P0.t_2 composer, int changed, int defaults) {
        app.subspace.A_2.a(modifier, shape, content, composer, changed, defaults);
    }
}
