package i6;

/**
 * The flip card of a constrained layout: the face shown, whose click asks onFlip for the other
 * one (as h6.c_2.g does in the roomy layout).
 */
public final class ConstrainedFlipCard {
    private ConstrainedFlipCard() {
    }

    public static void a(X0.d_2 front, X0.d_2 back, b1.q_2 modifier, int defaults, h6.f_2 face, La.c_2 onFlip, P0.t_2 composer, int changed) {
        h6.c_2.g(face, front, back, modifier == null ? b1.n_2.a : modifier, onFlip, composer, changed);
    }
}
