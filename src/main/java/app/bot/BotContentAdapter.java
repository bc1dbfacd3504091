package app.bot;

/**
 * Content lambdas of the chat screen that show the generation state, picked by kind. Kind 2 is
 * the leading content of the chat header card, for the prompt options of uiState, reporting a
 * choice to onPromptOptionSelected.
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
            // guess: how the options are drawn is not in the files; nothing is shown for them.
        } else {
            composer.U();
        }
        return wa.z_2.a;
    }
}
