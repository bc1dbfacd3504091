/*
 * A restart block that re-invokes one of two screens, chosen by which constructor built it.
 * Variant 0 replays ChatScreen and the other variant replays SubspaceScreen. Both screens take
 * thirteen values plus two flag ints, so one set of generically named fields holds either argument
 * list. Each constructor maps its parameters onto these fields, and invoke maps them back in the
 * order the target method expects. The composer passed in as obj drives the replay; obj2 is
 * unboxed and ignored.
 */
package app.chat;

import app.bot.GenerationState;
import kotlin.Unit;
import app.functions2.SnackbarHostState;
import app.inference.DropBehaviourFactory;
import app.lambda.BiBlock;
import app.lambda.Block;
import app.lambda.Supplier2;
import app.runtime.ComposeSupport;
import app.runtime.Composer;
import app.ui.scene.SubspaceModel;
import app.ui.scene.SubspaceScreenKt;
import app.ui.scene.SubspaceSize;

public final class ChatScreenLambda implements BiBlock {
    /**
     * Fixed by the constructor: 0 for the ChatScreen constructor and 1 for the SubspaceScreen one.
     * invoke treats every value other than 0 as SubspaceScreen.
     */
    public final int variant;
    /**
     * model and state are typed Object because their types differ by variant: DropBehaviourFactory
     * and GenerationState for 0, SubspaceModel and SubspaceSize for 1. invoke casts them back by
     * variant.
     */
    public final Object model;
    public final Supplier2 firstAction;
    public final Supplier2 secondAction;
    public final Supplier2 thirdAction;
    public final Supplier2 fourthAction;
    public final Block firstHandler;
    public final Block secondHandler;
    public final Supplier2 fifthAction;
    public final Supplier2 sixthAction;
    public final Object state;
    public final SnackbarHostState snackbarHostState;
    /**
     * Holds a Block (onImageSelected) for variant 0 and a Supplier2 (onRetry) for variant 1.
     */
    public final kotlin.Function callback;
    public final Block thirdHandler;
    public final int changed;
    public final int changed1;

    /**
     * The parameter order matches SubspaceScreen's, so fields fill in declaration order except
     * that onRetry goes into the shared callback field.
     */
    public ChatScreenLambda(SubspaceModel subspaceModel, Supplier2 onBack, Supplier2 onAbout, Supplier2 onSave, Supplier2 onShare, Block onToolSelected, Block onToolStateChanged, Supplier2 onLoadWatchFaces, Supplier2 onInstall, SubspaceSize subspaceSize, SnackbarHostState snackbarHostState, Supplier2 onRetry, Block onWatchFaceSelected, int changed, int changed1) {
        this.variant = 1;
        this.model = subspaceModel;
        this.firstAction = onBack;
        this.secondAction = onAbout;
        this.thirdAction = onSave;
        this.fourthAction = onShare;
        this.firstHandler = onToolSelected;
        this.secondHandler = onToolStateChanged;
        this.fifthAction = onLoadWatchFaces;
        this.sixthAction = onInstall;
        this.state = subspaceSize;
        this.snackbarHostState = snackbarHostState;
        this.callback = onRetry;
        this.thirdHandler = onWatchFaceSelected;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The parameter order matches ChatScreen's own. Because of that, fourthAction holds
     * onUndoPressed, fifthAction onPromptGenerationPressed, sixthAction onStartClicked and
     * thirdHandler onBotColorSelected, not the order the field names suggest.
     */
    public ChatScreenLambda(DropBehaviourFactory dropBehaviourFactory, Supplier2 onCameraPressed, Supplier2 onBackPressed, Supplier2 onAboutPressed, GenerationState uiState, SnackbarHostState snackbarHostState, Block onChooseImageClicked, Block onPromptOptionSelected, Supplier2 onUndoPressed, Supplier2 onPromptGenerationPressed, Block onBotColorSelected, Supplier2 onStartClicked, Block onImageSelected, int changed, int changed1) {
        this.variant = 0;
        this.model = dropBehaviourFactory;
        this.firstAction = onCameraPressed;
        this.secondAction = onBackPressed;
        this.thirdAction = onAboutPressed;
        this.state = uiState;
        this.snackbarHostState = snackbarHostState;
        this.firstHandler = onChooseImageClicked;
        this.secondHandler = onPromptOptionSelected;
        this.fourthAction = onUndoPressed;
        this.fifthAction = onPromptGenerationPressed;
        this.thirdHandler = onBotColorSelected;
        this.sixthAction = onStartClicked;
        this.callback = onImageSelected;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    DropBehaviourFactory dropBehaviourFactory = (DropBehaviourFactory) this.model;
                    GenerationState uiState = (GenerationState) this.state;
                    Block onImageSelected = (Block) this.callback;
                    Composer $composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set before replay, so a stored changed of 0 reaches
                    // updateChangedFlags as 1. ChatScreen passes that bit to R as $dirty & 1.
                    // changed1 is passed on without it.
                    int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
                    int flags1 = ComposeSupport.updateChangedFlags(this.changed1);
                    // The arguments must follow ChatScreen's signature. Any reordering of that
                    // signature has to be mirrored here and in the variant-0 constructor.
                    ChatScreenKt.ChatScreen(dropBehaviourFactory, this.firstAction, this.secondAction, this.thirdAction, uiState, this.snackbarHostState, this.firstHandler, this.secondHandler, this.fourthAction, this.fifthAction, this.thirdHandler, this.sixthAction, onImageSelected, $composer, flags, flags1);
                    break;
                }
            default:
                {
                    SubspaceModel subspaceModel = (SubspaceModel) this.model;
                    SubspaceSize subspaceSize = (SubspaceSize) this.state;
                    Supplier2 onRetry = (Supplier2) this.callback;
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
                    int flags1 = ComposeSupport.updateChangedFlags(this.changed1);
                    // Same bit-0 handling as variant 0. The argument order here is tied to
                    // SubspaceScreen's signature in the same way.
                    SubspaceScreenKt.SubspaceScreen(subspaceModel, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.firstHandler, this.secondHandler, this.fifthAction, this.sixthAction, subspaceSize, this.snackbarHostState, onRetry, this.thirdHandler, composer, flags, flags1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
