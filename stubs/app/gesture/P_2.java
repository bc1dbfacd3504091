// Stand-in: Compose for XR's SubspaceModifier.Companion (the empty subspace modifier) under the obfuscated name the build gave it, which the shrinker moved into this package.
package app.gesture;

public final class P_2 implements S_2, app.subspace.SpatialModifier {
    public static final P_2 a = new P_2();

    private P_2() {
    }

    @Override
    public S_2 c(S_2 other) {
        return other;
    }

    @Override
    public void elements(java.util.List<S_2> into) {
    }
}
