package app.bot;

/**
 * Content lambdas of the spatial Create layout that show the generation state, picked by kind.
 * Kind 2 is the leading content of the header card: the photo/prompt toggle, reporting a choice to
 * the callback; kind 1 is the bot colour panel: the colour chips, reporting a choice to it.
 */
public final class BotContentAdapter implements La.e_2 {
    public final GenerationState uiState;
    public final La.c_2 onPromptOptionSelected;
    public final int kind;

    public BotContentAdapter(GenerationState uiState, La.c_2 onPromptOptionSelected, int kind) {
        this.uiState = uiState;
        this.onPromptOptionSelected = onPromptOptionSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 1) {
                ParseException.botColors(this.uiState, this.onPromptOptionSelected, composer);
            } else {
                ParseException.modeToggle(this.uiState, this.onPromptOptionSelected, composer);
            }
        } else {
            composer.U();
        }
        return wa.z_2.a;
    }
}
