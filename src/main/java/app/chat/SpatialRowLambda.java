package app.chat;

import app.bot.GenerationState;
import app.functions2.SnackbarHostState;
import app.inference.DropBehaviourFactory;
import app.lambda.Block;
import app.lambda.Supplier2;

/**
 * The spatial Create layout's main panel (SpatialRowContent): the page of the chosen input, as the
 * phone screen shows it (choose or take a photo, or the chosen one with its remove button; or the
 * description field with "Help me write"), and the snackbar's message under it.
 */
public final class SpatialRowLambda implements La.e_2 {
    public final SnackbarHostState snackbarHostState;
    public final GenerationState uiState;
    public final DropBehaviourFactory dropBehaviourFactory;
    public final Supplier2 onCameraPressed;
    public final Block onChooseImageClicked;
    public final Supplier2 onUndoPressed;
    public final Supplier2 onPromptGenerationPressed;
    public final Block onPromptOptionSelected;
    public final Block onImageSelected;

    public SpatialRowLambda(SnackbarHostState snackbarHostState, GenerationState uiState, DropBehaviourFactory dropBehaviourFactory, Supplier2 onCameraPressed, Block onChooseImageClicked, Supplier2 onUndoPressed, Supplier2 onPromptGenerationPressed, Block onPromptOptionSelected, Block onImageSelected) {
        this.snackbarHostState = snackbarHostState;
        this.uiState = uiState;
        this.dropBehaviourFactory = dropBehaviourFactory;
        this.onCameraPressed = onCameraPressed;
        this.onChooseImageClicked = onChooseImageClicked;
        this.onUndoPressed = onUndoPressed;
        this.onPromptGenerationPressed = onPromptGenerationPressed;
        this.onPromptOptionSelected = onPromptOptionSelected;
        this.onImageSelected = onImageSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // A JPEG dropped on the photo page becomes the photo, as on the phone layout.
            b1.q_2 dropTarget = this.uiState.imageType != app.bot.ImageType.PHOTO ? null : app.bot.ParseException.dropTarget(composer, this.dropBehaviourFactory, this.onImageSelected);
            M0.Nodes.layout(composer, dropTarget, M0.Nodes.column(composer), (c, ch) -> {
                app.bot.ParseException.inputPage(this.onCameraPressed, this.uiState, this.onChooseImageClicked, this.onUndoPressed, this.onPromptGenerationPressed, (P0.t_2) c);
                return kotlin.Unit.INSTANCE;
            });
            String message = ((M0.p2_2) this.snackbarHostState).d();
            if (message != null) {
                composer.b0(-1838921365);
                M0.Nodes.text(composer, null, message, i1.r_2.h, 0L, null, 0L, 0L, 1, true, 3, 1, null);
                composer.q(false);
            } else {
                composer.b0(-1838921366);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
