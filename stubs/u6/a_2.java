// Stand-in for the program's shared screen effects under the obfuscated name the build gave them: d is the screen's window effect, a a full-space layout's backdrop; faces over app.screen.ScreenScaffolds.
package u6;

public final class a_2 {
    private a_2() {
    }

    public static void d(int changed, P0.t_2 composer) {
        app.screen.ScreenScaffolds.ScreenEffect(changed, composer);
    }

    /**
     * The backdrop of a full-space layout, in its subspace: a panel with the backdrop image (drawableId, scale times
     * 48dp), then the content beside it. Sizes and the entrance over durationMillis are not rendered here, so
     * onSize hears nothing.
     */
    public static void a(float scale, int drawableId, int durationMillis, La.c_2 onSize, X0.d_2 content, P0.t_2 composer, int changed, int defaults) {
        app.subspace.SpatialContainer.content(null, null, (La.e_2) (pc, pch) -> {
            P0.t_2 panel = (P0.t_2) pc;
            M0.Nodes.image(panel, androidx.compose.foundation.layout.d_2.i(b1.n_2.a, 48 * scale),
                    ((android.content.Context) panel.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getDrawable(drawableId),
                    null, i1.r_2.h, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 384, 2);
        content.invoke(composer, 0);
    }
}
