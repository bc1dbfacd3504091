/*
 * Lays out the chat screen in space as a three-argument composable body whose behaviour depends on
 * variant. Variant 1, built by ChatAnimatedContent, fills a SubspaceBackground at full size and
 * places a copy of itself with variant 0 inside it. Variant 0 runs in a SpatialColumn scope. It
 * stacks a padded, half-size container holding the ChatSectionContent header over a 0.7-size
 * SpatialSurface holding the SpatialRowContent row. The same thirteen values are copied into each
 * nested lambda, so nothing is shared except the objects they point to.
 */
package app.chat;

import app.bot.GenerationState;
import app.collect.SpatialPadding;
import app.composable.ComposableLambdas;
import kotlin.Unit;
import app.functions2.SnackbarHostState;
import app.gesture.SpatialModifier;
import app.gesture.SpatialModifierFactory;
import app.gesture.SpatialModifiers;
import app.inference.DropBehaviourFactory;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.Block;
import app.lambda.MeasureCallback;
import app.lambda.Supplier2;
import app.runtime.Composer;
import app.subspace.SpatialColumnScope;
import app.subspace.SpatialContainer;
import app.subspace.SpatialSurface;
import app.subspace.SubspaceBackground;
import app.subspace.SubspaceScope;

public final class ChatBackdropContent implements MeasureCallback {
    /**
     * Only 0 selects the column layout. Any other value, including the 1 passed by
     * ChatAnimatedContent, selects the background branch.
     */
    public final int variant;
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

    public ChatBackdropContent(Supplier2 onBackPressed, GenerationState uiState, Block onPromptOptionSelected, Supplier2 onAboutPressed, SnackbarHostState snackbarHostState, DropBehaviourFactory dropBehaviourFactory, Supplier2 onCameraPressed, Block onChooseImageClicked, Supplier2 onUndoPressed, Supplier2 onPromptGenerationPressed, Block onImageSelected, Block onBotColorSelected, Supplier2 onStartClicked, int variant) {
        this.variant = variant;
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is a different scope type in each branch, SpatialColumnScope for 0
        // and SubspaceScope otherwise. The cast fails if a lambda is called in the other variant's
        // scope.
        switch (this.variant) {
            case 0:
                {
                    SpatialColumnScope $this$SpatialColumn = (SpatialColumnScope) obj;
                    Composer $composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    Intrinsics.checkNotNullParameter($this$SpatialColumn, "$this$SpatialColumn");
                    SpatialModifiers modifier = SpatialModifiers.Default;
                    // The five-argument ChatSectionContent constructor stores action =
                    // onBackPressed, second = uiState, third = onPromptOptionSelected and first =
                    // onAboutPressed. Variant 0 of that class reads them back by those slots, so
                    // its positions must match this call.
                    SpatialContainer.content(SpatialModifierFactory.fraction(SpatialPadding.padding(modifier, 10), 0.5F), null, ComposableLambdas.rememberComposableLambda(-1863459583, new ChatSectionContent(this.onBackPressed, this.uiState, this.onPromptOptionSelected, this.onAboutPressed, 0), $composer), $composer, 384, 2);
                    // The surface gets a 0.7 fraction with no padding, unlike the header's padding
                    // of 10 and 0.5 fraction. SpatialRowContent receives every value except
                    // onBackPressed and onAboutPressed, which only the header uses.
                    SpatialSurface.content(SpatialModifierFactory.fraction(modifier, 0.7F), null, ComposableLambdas.rememberComposableLambda(1136436283, new SpatialRowContent(this.snackbarHostState, this.uiState, this.dropBehaviourFactory, this.onCameraPressed, this.onChooseImageClicked, this.onUndoPressed, this.onPromptGenerationPressed, this.onPromptOptionSelected, this.onImageSelected, this.onBotColorSelected, this.onStartClicked), $composer), $composer, 384);
                    break;
                }
            default:
                {
                    SubspaceScope $this$SquiggleBackgroundSubspace = (SubspaceScope) obj;
                    Composer $composer2 = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    Intrinsics.checkNotNullParameter($this$SquiggleBackgroundSubspace, "$this$SquiggleBackgroundSubspace");
                    SpatialModifier fullSize = SpatialModifierFactory.fraction(SpatialModifiers.Default, 1.0F);
                    // A fresh instance with variant 0 is built on each run of this branch and
                    // wrapped by rememberComposableLambda under a fixed key. The column layout
                    // therefore lives in the same class, and its fields must stay in step with
                    // this branch's.
                    ChatBackdropContent column = new ChatBackdropContent(this.onBackPressed, this.uiState, this.onPromptOptionSelected, this.onAboutPressed, this.snackbarHostState, this.dropBehaviourFactory, this.onCameraPressed, this.onChooseImageClicked, this.onUndoPressed, this.onPromptGenerationPressed, this.onImageSelected, this.onBotColorSelected, this.onStartClicked, 0);
                    SubspaceBackground.Background(fullSize, null, ComposableLambdas.rememberComposableLambda(-739233712, column, $composer2), $composer2, 384);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
