/*
 * Shows the Create screen from a GenerationViewModel. content reads the view model's state and
 * snackbar state, then builds one callback per control: picker launches, compare-and-set updates
 * of the state, and function references to the view model. It then draws one of two layouts,
 * chosen by spatial support, and within each swaps the editor for a Cancel control while mode is
 * LOADING. A result uri reaches onResult only through the effect keyed on it.
 */
package app.bot;

import app.client.CallbackDispatcher;
import app.ui.DispatchFunction0;

/**
 * The Create screen as the navigation host shows it (ScreenLambdas kind 3): the generation view
 * model with the camera, back and about actions and the result callback (result uri, prompt,
 * photo uri). It collects the view model's state, hands each control its view-model call (the
 * function references DispatchFunction0 5 to 7, the photo picker through CallbackDispatcher 13
 * and 14), shows the snackbar and, while a generation runs, its Cancel; a result goes to onResult
 * through UriEmitter.
 */
public final class GenerationScreen {
    private GenerationScreen() {
    }

    /**
     * Composes the screen; every control feeds back into vm, so the state flow is the only channel
     * from input to redraw.
     */
    public static final void content(GenerationViewModel vm, La.a_2 onCamera, La.a_2 onBack, La.a_2 onAbout, La.f_2 onResult, P0.t_2 composer, int changed) {
        composer.d0(-2111455630);
        // The state is read once into uiState, so every branch below draws the same snapshot.
        P0.d0_2 state = P0.Effects.collectAsState(vm.uiState, composer);
        M0.p2_2 snackbarHostState = (M0.p2_2) P0.Effects.collectAsState(vm.sideState, composer).getValue();
        GenerationState uiState = (GenerationState) state.getValue();
        // Keyed on resultUri, so the emitter restarts only when a new result uri appears.
        P0.Effects.launchedEffect(uiState.resultUri, new UriEmitter(state, onResult, vm, null), composer);
        // The picker's result goes to the view model through dispatcher 13; onChooseImageClicked
        // launches this same picker through dispatcher 14 with the chosen media type.
        c.j_2 picker = c.ResultLaunchers.pickVisualMedia(new CallbackDispatcher(13, vm), composer);
        La.c_2 onChooseImageClicked = mediaType -> new CallbackDispatcher(14, picker).invoke(mediaType);
        La.c_2 onImageTypeSelected = imageType -> {
            // The loop retries until compareAndSet wins, so a concurrent change to the state is
            // never overwritten. Mask 1022 sets every bit but 1, so copy keeps all fields and
            // takes only imageType; the false passed for inProgress is ignored because bit 64 is
            // set.
            while (true) {
                GenerationState prev = vm.uiState.getValue();
                if (vm.uiState.compareAndSet(prev, GenerationState.copy(prev, (ImageType) imageType, null, null, null, false, null, null, 1022))) {
                    return kotlin.Unit.INSTANCE;
                }
            }
        };
        La.c_2 onBotColorSelected = color -> {
            while (true) {
                GenerationState prev = vm.uiState.getValue();
                // Mask 1019 clears only bit 4, so only botColor is replaced.
                if (vm.uiState.compareAndSet(prev, GenerationState.copy(prev, null, (BotColor) color, null, null, false, null, null, 1019))) {
                    return kotlin.Unit.INSTANCE;
                }
            }
        };
        // A dropped photo comes back as its uri (pipeline/DispatchLambda 5).
        La.c_2 onImageSelected = uri -> {
            vm.setPhotoUri((android.net.Uri) uri);
            return kotlin.Unit.INSTANCE;
        };
        La.a_2 onUndoPressed = new DispatchFunction0(0, vm, GenerationViewModel.class, "onUndoPressed", "onUndoPressed()V", 0, 0, 5);
        La.a_2 onPromptGenerationPressed = new DispatchFunction0(0, vm, GenerationViewModel.class, "onPromptGenerationPressed", "onPromptGenerationPressed()V", 0, 0, 6);
        La.a_2 onStartClicked = new DispatchFunction0(0, vm, GenerationViewModel.class, "startClicked", "startClicked()V", 0, 0, 7);
        // With spatial support, the chat layout receives the same callbacks as the flat one, as
        // method references.
        if (app.collect.SpatialSupport.isAvailable(composer)) {
            // With spatial UI Create is the full-space layout (app/chat), or its Cancel panel while a run goes.
            composer.b0(-2111455603);
            if (uiState.mode == EditMode.LOADING) {
                composer.b0(-2111455605);
                // RetryAction with case 1 is the Cancel action that leaves LOADING; the flat
                // layout uses the same action.
                app.chat.ChatScreenKt.CancelButton(new RetryAction(vm, 1)::invoke, composer, 0);
                composer.q(false);
            } else {
                composer.b0(-2111455606);
                app.chat.ChatScreenKt.ChatScreen(vm.dropBehaviourFactory, onCamera::invoke, onBack::invoke, onAbout::invoke, uiState, snackbarHostState,
                        onChooseImageClicked::invoke, onImageTypeSelected::invoke, onUndoPressed::invoke, onPromptGenerationPressed::invoke,
                        onBotColorSelected::invoke, onStartClicked::invoke, onImageSelected::invoke, composer, 0, 0);
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.b0(-2111455604);
            // Without spatial support, a column holds the Back and About row, then the editor or
            // the waiting text, then any message.
            M0.Nodes.layout(composer, null, M0.Nodes.column(composer), (c, ch) -> {
                P0.t_2 inner = (P0.t_2) c;
                M0.Nodes.layout(inner, null, M0.Nodes.row(inner), (r, rch) -> {
                    ParseException.button((P0.t_2) r, "Back", onBack);
                    ParseException.button((P0.t_2) r, "About", onAbout);
                    return kotlin.Unit.INSTANCE;
                });
                if (uiState.mode == EditMode.LOADING) {
                    inner.b0(-2111455600);
                    M0.Nodes.text(inner, null, "Making your bot…", i1.r_2.h, 0L, null, 0L, 0L, 1, true, 1, 1, null);
                    ParseException.button(inner, "Cancel", new RetryAction(vm, 1));
                    inner.q(false);
                } else {
                    inner.b0(-2111455601);
                    ParseException.generationScreen(vm.dropBehaviourFactory, onCamera, uiState, onChooseImageClicked, onImageTypeSelected, onUndoPressed, onPromptGenerationPressed, onBotColorSelected, onStartClicked, onImageSelected, inner, 0);
                    inner.q(false);
                }
                // The message is drawn only when non-null, below the other content, in up to three
                // lines.
                String message = snackbarHostState.d();
                if (message != null) {
                    inner.b0(-2111455602);
                    M0.Nodes.text(inner, null, message, i1.r_2.h, 0L, null, 0L, 0L, 1, true, 3, 1, null);
                    inner.q(false);
                }
                return kotlin.Unit.INSTANCE;
            });
            composer.q(false);
        }
        // The restart block re-runs content with the same arguments and bit 0 of changed forced
        // on.
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                content(vm, onCamera, onBack, onAbout, onResult, (P0.t_2) c, P0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
