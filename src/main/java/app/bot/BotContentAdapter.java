package app.bot;

/**
 * Content lambdas of the spatial Create layout that show the generation state, picked by kind.
 * Kind 2 is the leading content of the header card: the photo/prompt selector, reporting a choice to
 * the callback; kind 1 is the bot colour panel: the colour chips (ColorPicker), reporting a choice to it.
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
                composer.b0(-1043105100);
                ParseException.ColorPicker(this.uiState.botColor, null, this.onPromptOptionSelected, this.uiState.botColors, composer, 0, 2);
                composer.q(false);
            } else {
                composer.b0(2108894900);
                ParseException.imageTypeToolbar(this.uiState.imageType, this.onPromptOptionSelected, composer);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
