// Stand-in: the program's screen scaffolds from its shared UI library, which the shrinker moved into this package:
// a screen fills its place and composes its content in a box; they emit through the Material3 stand-ins (M0).
package app.screen;

public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    /** Screen(content): the content in a box filling the screen */
    public static void Screen(X0.d_2 content, P0.t_2 composer, int changed) {
        composer.d0(-1140329270);
        M0.Nodes.layout(composer, androidx.compose.foundation.layout.d_2.c(b1.n_2.a, 1f), M0.Nodes.box(), content);
        composer.s();
    }

    /** AnimatedScreen(durationMillis, content): the screen entering over durationMillis; drawn here at its end state */
    public static void AnimatedScreen(int durationMillis, X0.d_2 content, P0.t_2 composer, int changed) {
        composer.d0(1706548511);
        M0.Nodes.layout(composer, androidx.compose.foundation.layout.d_2.c(b1.n_2.a, 1f), M0.Nodes.box(), content);
        composer.s();
    }

    /** ScreenEffect: the screen's window effect; guess: it changes nothing that shows here */
    public static void ScreenEffect(int changed, P0.t_2 composer) {
        composer.d0(-1467542981);
        composer.s();
    }
}
