package app.icons;

import app.bot.GenerationState;

/**
 * The icon slot of a button, chosen by kind. Kind 13, the prompt button's icon, shows a small
 * progress indicator while a prompt is being generated and nothing otherwise.
 * No other kind is built in these files.
 */
public final class IconContent implements La.e_2 {
    public final int kind;
    public final Object target;

    public IconContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            GenerationState state = (GenerationState) this.target;
            if (state.promptGenerationInProgress) {
                themed.ThemedSurface.draw(androidx.compose.foundation.layout.d_2.h(18f), i1.r_2.h, composer, 0, 2);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
