// Stand-in: a panel composable (merged by the shrinker into this package under the obfuscated name the build gave
// it): l lays out a box with the modifier, sized to the geometry's size scaled to the available width.
package Y5;

public final class r_2 {
    private r_2() {
    }

    /** Panel(geometry, base, modifier) with Kotlin's default mask */
    public static void l(T_2 geometry, b1.q_2 base, b1.q_2 modifier, P0.t_2 composer, int changed, int defaults) {
        composer.d0(-1429140012);
        b1.q_2 m = modifier == null ? base : modifier;
        M0.Nodes.layout(composer, m.then(new Scaled(geometry)), M0.Nodes.box(), null);
        composer.s();
    }

    /** Measures at the geometry's size scaled by the incoming width over its reference width. */
    private static final class Scaled implements C1.LayoutElement {
        private final T_2 geometry;

        Scaled(T_2 geometry) {
            this.geometry = geometry;
        }

        @Override
        public A1.g0_2 measure(A1.h0_2 scope, A1.e0_2 measurable, long constraints) {
            int maxWidth = b2.a_2.h(constraints);
            float reference = Float.intBitsToFloat((int) (geometry.d >> 32));
            float scale = reference > 0 && maxWidth != Integer.MAX_VALUE ? maxWidth / reference : 1f;
            int width = Math.max(0, Math.round(Float.intBitsToFloat((int) (geometry.e >> 32)) * scale));
            int height = Math.max(0, Math.round(Float.intBitsToFloat((int) geometry.e) * scale));
            A1.w0_2 placeable = measurable.t(b2.b_2.h(width, width, height, height));
            return scope.N(width, height, null, placementScope -> {
                A1.v0_2.l((A1.v0_2) placementScope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
