// Stand-in: Material3's Surface (content on a box of the surface colour) under a renamed face, which the shrinker moved into this package.
package app.surfaces;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, content): a box node with the modifier, its content composed inside */
    public static void surface(b1.q_2 modifier, Object content, app.runtime.Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(C1.i.b);
        } else {
            composer.useNode();
        }
        P0.t_2 runtime = (P0.t_2) composer;
        runtime.apply(app.layout.Policy.box(app.modifier.AlignmentCompanion.topStart, true), C1.i.f);
        runtime.apply(modifier == null ? b1.n_2.a : modifier, C1.i.d);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(true);
    }
}
