// Stand-in: Compose's SpacerKt (Spacer) under a renamed face: an empty layout node sized by its modifier, which the shrinker moved into this package.
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(app.runtime.Composer composer, b1.q_2 modifier) {
        emit(composer, modifier);
    }

    /** Emits a leaf layout node carrying the modifier (no children, so it takes the size its modifier gives). */
    static void emit(app.runtime.Composer composer, b1.q_2 modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(C1.i.b);
        } else {
            composer.useNode();
        }
        ((P0.t_2) composer).apply(modifier, C1.i.d);
        composer.end(true);
    }
}
