package app.buttons;

import app.runtime.Composer;

/**
 * The app's text button: a Material text button (no container, label in the scheme's primary
 * colour) with an optional leading icon before the label.
 */
public final class Buttons {
    private Buttons() {
    }

    /**
     * Emits a text button that runs onClick. Bit 1 of defaults leaves the modifier out and bit 3
     * leaves the icon out. The icon is composable content, composed before the label inside the
     * button's row.
     */
    public static final void textButton(La.a_2 onClick, b1.q_2 modifier, String text, Object icon, Composer composerArg,
            int changed, int defaults) {
        P0.t_2 composer = (P0.t_2) composerArg;
        composer.d0(-1093517760);
        b1.q_2 usedModifier = (defaults & 2) != 0 ? null : modifier;
        Object usedIcon = (defaults & 8) != 0 ? null : icon;
        M0.M scheme = (M0.M) composer.j(M0.N_2.a);
        // Transparent container and primary-coloured content, as a Material text button has; the
        // disabled content colour is onSurface at 38%.
        M0.y_2 colors = new M0.y_2(i1.r_2.g, scheme.a, i1.r_2.g, i1.r_2.b(scheme.q, 0.38f));
        X0.d_2 content = new X0.d_2((La.f_2) (scope, c, ch) -> {
            if (usedIcon instanceof La.e_2) {
                ((La.e_2) usedIcon).invoke(c, 0);
            }
            M0.Nodes.text((P0.t_2) c, null, text, i1.r_2.h, 0L, null, 0L, 0L, 1, true, Integer.MAX_VALUE, 1, null);
            return kotlin.Unit.INSTANCE;
        }, false, -1093517761);
        M0.I1_2.b(onClick, usedModifier, true, null, colors, null, null, null, content, composer, 0, 0);
        P0.w0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, ch) -> {
                textButton(onClick, modifier, text, icon, (Composer) c, P0.b_2.C(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
