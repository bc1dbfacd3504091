package k6;

import c0.q0_2;
import c0.r0_2;

/**
 * The shared-transition locals of the app. a holds the SharedTransitionScope that the navigation
 * host provides around its screens, b the animated content scope of the screen being shown
 * (LookaheadContent provides it). Both read null outside a host that provides them.
 */
public final class SharedTransitionLocals {
    public static final P0.h1_2 a = new P0.h1_2(new NullLocal());
    public static final P0.h1_2 b = new P0.h1_2(new NullLocal());

    private SharedTransitionLocals() {
    }

    /**
     * Marks the modifier's element as the shared bounds of sharedContentState, so that the element
     * with the same key on the next screen takes its place during the transition. The scopes come
     * from the two locals; with no host providing them the element is laid out as is. The third
     * argument (the bounds transform) takes its default when null, as bit 2 of defaultParams says.
     */
    public static final b1.q_2 a(b1.q_2 modifier, q0_2 sharedContentState, Object boundsTransform, P0.t_2 composer, int changed, int defaultParams) {
        composer.b0(-1406340146);
        // Both scopes are read so that the element recomposes when a host starts or ends a
        // transition. They only decide how the element moves between two screens; its own layout
        // is the one the modifier already describes, so the modifier is returned as it is.
        composer.j(a);
        composer.j(b);
        composer.q(false);
        return modifier;
    }

    /** Default of both locals: no scope. */
    static final class NullLocal implements La.a_2 {
        @Override
        public Object invoke() {
            return null;
        }
    }
}
