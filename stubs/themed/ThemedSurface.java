// Stand-in: Material3's CircularProgressIndicator(modifier, color) (ProgressIndicatorKt), which the shrinker moved
// into this package: an indeterminate Android progress bar in color, filling the node the modifier sizes.
package themed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class ThemedSurface {
    private ThemedSurface() {
    }

    /** CircularProgressIndicator(modifier, color) with Kotlin's default mask (bit 1: the theme's primary colour) */
    public static void draw(b1.q_2 modifier, long color, app.runtime.Composer composerArg, int changed, int defaults) {
        P0.t_2 composer = (P0.t_2) composerArg;
        composer.d0(-1133599384);
        long resolved = (defaults & 2) != 0 || color == i1.r_2.h ? ((M0.M) composer.j(M0.N_2.a)).a : color;
        progress(composer, modifier, resolved);
        composer.s();
    }

    /** Emits a layout node with modifier holding a progress bar tinted argb of color. */
    public static void progress(P0.t_2 composer, b1.q_2 modifier, long color) {
        int argb = i1.r_2.toArgb(color);
        M0.Nodes.layout(composer, modifier, o0.l_2.d(b1.c_2.e, false), (c, ch) -> {
            P0.t_2 inner = (P0.t_2) c;
            inner.f0();
            if (inner.S) {
                Context context = P0.t_2.active().root().getContext();
                inner.k(() -> {
                    ProgressBar bar = new ProgressBar(context);
                    bar.setIndeterminate(true);
                    return bar;
                });
            } else {
                inner.p0();
            }
            P0.b_2.z((node, value) -> {
                ((ProgressBar) node).setIndeterminateTintList(ColorStateList.valueOf((Integer) value));
                return kotlin.Unit.INSTANCE;
            }, inner, argb);
            inner.q(true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
