/*
 * A composable body that ChatScreen passes to AppComponents.Surface. It holds the screen's
 * thirteen callbacks and state values. When the composer lets it run, it emits a Spacer and then a
 * Dialog whose content is a remembered ChatBackdropContent built in variant 1. Every field moves
 * unchanged down the chain ChatScreen → ChatAnimatedContent → ChatBackdropContent →
 * ChatSectionContent and SpatialRowContent.
 */
package app.chat;

import app.bot.GenerationState;
import app.composable.ComposableLambdas;
import kotlin.Unit;
import app.functions2.SnackbarHostState;
import app.inference.DropBehaviourFactory;
import app.lambda.BiBlock;
import app.lambda.Block;
import app.lambda.Supplier2;
import app.runtime.Composer;
import app.widgets.AppComponents;

public final class ChatAnimatedContent implements BiBlock {
    public final Supplier2 onBackPressed;
    public final GenerationState uiState;
    public final Block onPromptOptionSelected;
    public final Supplier2 onAboutPressed;
    public final SnackbarHostState snackbarHostState;
    public final DropBehaviourFactory dropBehaviourFactory;
    public final Supplier2 onCameraPressed;
    public final Block onChooseImageClicked;
    public final Supplier2 onUndoPressed;
    public final Supplier2 onPromptGenerationPressed;
    public final Block onImageSelected;
    public final Block onBotColorSelected;
    public final Supplier2 onStartClicked;

    /**
     * The parameter order here differs from ChatScreen's. Several parameters share the types
     * Supplier2 and Block, so a swapped argument still compiles and only shows up as the wrong
     * button firing.
     */
    public ChatAnimatedContent(Supplier2 onBackPressed, GenerationState uiState, Block onPromptOptionSelected, Supplier2 onAboutPressed, SnackbarHostState snackbarHostState, DropBehaviourFactory dropBehaviourFactory, Supplier2 onCameraPressed, Block onChooseImageClicked, Supplier2 onUndoPressed, Supplier2 onPromptGenerationPressed, Block onImageSelected, Block onBotColorSelected, Supplier2 onStartClicked) {
        this.onBackPressed = onBackPressed;
        this.uiState = uiState;
        this.onPromptOptionSelected = onPromptOptionSelected;
        this.onAboutPressed = onAboutPressed;
        this.snackbarHostState = snackbarHostState;
        this.dropBehaviourFactory = dropBehaviourFactory;
        this.onCameraPressed = onCameraPressed;
        this.onChooseImageClicked = onChooseImageClicked;
        this.onUndoPressed = onUndoPressed;
        this.onPromptGenerationPressed = onPromptGenerationPressed;
        this.onImageSelected = onImageSelected;
        this.onBotColorSelected = onBotColorSelected;
        this.onStartClicked = onStartClicked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = (Integer) obj2;
        // R gets the force bit ($changed & 1) and whether the low two flag bits differ from 2.
        // When it declines, skipToGroupEnd keeps the previous Dialog instead of rebuilding it.
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
            AppComponents.Spacer(0, $composer);
            // Variant 1 selects the SubspaceBackground branch of ChatBackdropContent, which in
            // turn creates the variant-0 column. The trailing 1 therefore decides the whole layout
            // below the dialog.
            ChatBackdropContent backdrop = new ChatBackdropContent(this.onBackPressed, this.uiState, this.onPromptOptionSelected, this.onAboutPressed, this.snackbarHostState, this.dropBehaviourFactory, this.onCameraPressed, this.onChooseImageClicked, this.onUndoPressed, this.onPromptGenerationPressed, this.onImageSelected, this.onBotColorSelected, this.onStartClicked, 1);
            AppComponents.Dialog(600, ComposableLambdas.rememberComposableLambda(-1236262475, backdrop, $composer), $composer, 390);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
