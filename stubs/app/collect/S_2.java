// Stand-in for Compose for XR's SpatialSpacer under the obfuscated name the build gave it; with no XR session the subspace is laid out in 2D, where a spacer takes no room.
package app.collect;

public final class S_2 {
    private S_2() {
    }

    public static void a(app.gesture.S_2 modifier, P0.t_2 composer, int changed) {
    }
}
