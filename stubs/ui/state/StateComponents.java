// Stand-in: a set of small state and text composables (a title, body text, a primary button, and the loading,
// error and empty state screens), which the shrinker moved into this package. They emit through the Material3
// stand-ins (M0): text views, a button, a progress bar, or an empty box that fills its place.
package ui.state;

public final class StateComponents {
    private StateComponents() {
    }

    /** TitleText(text, modifier): Material3 titleLarge (22sp on 28sp lines), centred; bit 1 of defaults: no modifier */
    public static void TitleText(String text, b1.q_2 modifier, app.runtime.Composer composerArg, int changed,
            int defaults) {
        P0.t_2 composer = (P0.t_2) composerArg;
        composer.d0(1504093921);
        b1.q_2 m = (defaults & 2) != 0 ? null : modifier;
        N1.P_2 style = new N1.P_2(new N1.G_2(i1.r_2.h, M0.Nodes.sp(22f), null, null, null, null, null, 0L, null, null,
                null, 0L, null, null, 1 | 2048), M0.Nodes.sp(28f), 3);
        M0.Nodes.text(composer, m, text, i1.r_2.h, 0L, null, 0L, 0L, 1, true, Integer.MAX_VALUE, 1, style);
        composer.s();
    }

    /** BodyText(text, modifier): the current text style; bit 1 of defaults: no modifier */
    public static void BodyText(String text, b1.q_2 modifier, app.runtime.Composer composerArg, int changed,
            int defaults) {
        P0.t_2 composer = (P0.t_2) composerArg;
        composer.d0(-1201556431);
        b1.q_2 m = (defaults & 2) != 0 ? null : modifier;
        M0.Nodes.text(composer, m, text, i1.r_2.h, 0L, null, 0L, 0L, 1, true, Integer.MAX_VALUE, 1, null);
        composer.s();
    }

    /**
     * PrimaryButton(modifier, label, onClick): a filled Material3 button running onClick; the label is shown inside
     * (text, or composable content); bit 1 of defaults: no label.
     */
    public static void PrimaryButton(b1.q_2 modifier, Object label, La.a_2 onClick, app.runtime.Composer composerArg,
            int changed, int defaults) {
        P0.t_2 composer = (P0.t_2) composerArg;
        composer.d0(-655480201);
        Object shown = (defaults & 2) != 0 ? null : label;
        X0.d_2 content = new X0.d_2((La.f_2) (scope, c, ch) -> {
            if (shown instanceof CharSequence) {
                M0.Nodes.text((P0.t_2) c, null, (CharSequence) shown, i1.r_2.h, 0L, null, 0L, 0L, 1, true,
                        Integer.MAX_VALUE, 1, null);
            } else if (shown instanceof La.e_2) {
                ((La.e_2) shown).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, false, -655480202);
        M0.I1_2.b(onClick, modifier, true, null, null, null, null, null, content, composer, 0, 0);
        composer.s();
    }

    /** StateScreen: the empty state, a box that fills its place */
    public static void StateScreen(int changed, app.runtime.Composer composerArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        composer.d0(1889221720);
        M0.Nodes.layout(composer, androidx.compose.foundation.layout.d_2.c(b1.n_2.a, 1f), M0.Nodes.box(), null);
        composer.s();
    }

    /** StateLoading: a progress indicator centred in its place */
    public static void StateLoading(int changed, app.runtime.Composer composerArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        composer.d0(-1524316014);
        M0.Nodes.layout(composer, androidx.compose.foundation.layout.d_2.c(b1.n_2.a, 1f), M0.Nodes.centeredBox(),
                (c, ch) -> {
                    themed.ThemedSurface.progress((P0.t_2) c, null, ((M0.M) ((P0.t_2) c).j(M0.N_2.a)).a);
                    return kotlin.Unit.INSTANCE;
                });
        composer.s();
    }

    /** StateError: the error state, a box that fills its place */
    public static void StateError(int changed, app.runtime.Composer composerArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        composer.d0(-1092400165);
        M0.Nodes.layout(composer, androidx.compose.foundation.layout.d_2.c(b1.n_2.a, 1f), M0.Nodes.box(), null);
        composer.s();
    }
}
