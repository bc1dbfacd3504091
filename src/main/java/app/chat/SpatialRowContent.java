/*
 * Fills a SpatialRow with the chat screen's working area: a large weighted panel for the main
 * content, a fixed 48×48 gap, a smaller weighted panel for bot colors, and an orbiter panel at the
 * bottom. Each part gets only the callbacks it needs from the eleven fields, passed in as
 * remembered lambdas with fixed keys. The changed flags are unboxed but never checked, so each
 * invocation emits every child again.
 */
package app.chat;

import app.bot.BotComposeAdapter;
import app.bot.BotContentAdapter;
import app.bot.GenerationState;
import app.collect.OrbiterComposables;
import app.collect.SpatialPadding;
import app.collect.SpatialSpacer;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import kotlin.Unit;
import app.functions2.SnackbarHostState;
import app.gesture.SpatialModifierFactory;
import app.gesture.SpatialModifiers;
import app.gesture.SpatialSize;
import app.inference.DropBehaviourFactory;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.Block;
import app.lambda.MeasureCallback;
import app.lambda.Supplier2;
import app.orbiter.OrbiterPositions;
import app.orbiter.VerticalAlignment;
import app.runtime.Composer;
import app.subspace.SpatialContainer;
import app.subspace.SpatialRowScope;
import app.ui.AlignmentCompanion;
import app.ui.LayoutAlignment;

public final class SpatialRowContent implements MeasureCallback {
    public final SnackbarHostState snackbarHostState;
    public final GenerationState uiState;
    public final DropBehaviourFactory dropBehaviourFactory;
    public final Supplier2 onCameraPressed;
    public final Block onChooseImageClicked;
    public final Supplier2 onUndoPressed;
    public final Supplier2 onPromptGenerationPressed;
    public final Block onPromptOptionSelected;
    public final Block onImageSelected;
    public final Block onBotColorSelected;
    public final Supplier2 onStartClicked;

    public SpatialRowContent(SnackbarHostState snackbarHostState, GenerationState uiState, DropBehaviourFactory dropBehaviourFactory, Supplier2 onCameraPressed, Block onChooseImageClicked, Supplier2 onUndoPressed, Supplier2 onPromptGenerationPressed, Block onPromptOptionSelected, Block onImageSelected, Block onBotColorSelected, Supplier2 onStartClicked) {
        this.snackbarHostState = snackbarHostState;
        this.uiState = uiState;
        this.dropBehaviourFactory = dropBehaviourFactory;
        this.onCameraPressed = onCameraPressed;
        this.onChooseImageClicked = onChooseImageClicked;
        this.onUndoPressed = onUndoPressed;
        this.onPromptGenerationPressed = onPromptGenerationPressed;
        this.onPromptOptionSelected = onPromptOptionSelected;
        this.onImageSelected = onImageSelected;
        this.onBotColorSelected = onBotColorSelected;
        this.onStartClicked = onStartClicked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SpatialRowScope spatialRowScope = (SpatialRowScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(spatialRowScope, "$this$SpatialRow");
        // The padding of 10 and the scale of 0.8 are shared by both weighted panels through these
        // locals, so changing one value changes both. The 48 is used only for the square spacer.
        float f = 10;
        float f2 = 48;
        float f3 = 0.8f;
        // The 1.3 and 1.0 weights give this panel 1.3 / 2.3, about 57%, of the weighted share and
        // the color panel about 43%. SpatialRowLambda gets nine of the eleven fields and leaves
        // out onBotColorSelected and onStartClicked.
        SpatialContainer.content(SpatialModifierFactory.scale(spatialRowScope.weight(SpatialPadding.padding(SpatialModifiers.Default, f), 1.3f), f3), null, ComposableLambdas.rememberComposableLambda(-1838921364, new SpatialRowLambda(this.snackbarHostState, this.uiState, this.dropBehaviourFactory, this.onCameraPressed, this.onChooseImageClicked, this.onUndoPressed, this.onPromptGenerationPressed, this.onPromptOptionSelected, this.onImageSelected), composer), composer, 384, 2);
        SpatialSpacer.spacer(SpatialModifiers.Default.size(new SpatialSize(f2, f2)), composer, 0);
        // Same padding and scale as the first panel at weight 1.0. It shows uiState with
        // onBotColorSelected through BotContentAdapter variant 1.
        SpatialContainer.content(SpatialModifierFactory.scale(spatialRowScope.weight(SpatialPadding.padding(SpatialModifiers.Default, f), 1.0f), f3), null, ComposableLambdas.rememberComposableLambda(-1043105195, new BotContentAdapter(this.uiState, this.onBotColorSelected, 1), composer), composer, 384, 2);
        VerticalAlignment.Companion.getClass();
        LayoutAlignment alignment = AlignmentCompanion.orbiterAlignment;
        ComposableLambda content = ComposableLambdas.rememberComposableLambda(-855563402, new BotComposeAdapter(2, this.onStartClicked), composer);
        // onStartClicked reaches the screen only through this bottom orbiter, built with
        // BotComposeAdapter variant 2 and aligned by AlignmentCompanion.orbiterAlignment.
        OrbiterComposables.OrbiterPanel(OrbiterPositions.BOTTOM, 16, 0, alignment, null, 0.0f, false, (app.lambdas.ComposableBlock) content, composer, 12586032, 116);
        return Unit.INSTANCE;
    }
}
