// Stand-in: Compose for XR's SpatialRowScope under the obfuscated name the build gave it: a is weight, which the shrinker moved into this package.
package app.subspace;

public interface C_2 {
    /** weight(modifier, weight) */
    default app.gesture.S_2 a(app.gesture.S_2 modifier, float weight) {
        return modifier.c(new Weight(weight));
    }

    /** A weight element: the share of the row's free space. */
    final class Weight implements app.gesture.S_2 {
        public final float weight;

        Weight(float weight) {
            this.weight = weight;
        }
    }
}
