package app.ui.scene;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The customize screen: follows the view model's combined state and shows it; tool choices go
 * back into the view model's state, a generated background is asked for when its style is picked,
 * and Save and Share export the composition.
 */
public final class SceneScreen {
    private SceneScreen() {
    }

    public static void show(La.a_2 onBack, La.a_2 onAbout, WatchfaceResultViewModel viewModel, app.runtime.Composer composer, int changed) {
        P0.t_2 c = (P0.t_2) composer;
        c.startRestartGroup(-1649734395);
        Object uiState = follow(c, viewModel.combinedState).getValue();
        // The tool in use is the editor state's (CallbackDispatcher 17 sets it); the screen shows the
        // ui state with it.
        ToolItem tool = (ToolItem) ((app.editor.EditorState) follow(c, viewModel.state).getValue()).getTool();
        WatchfaceUiState state = ResultUiState.copy((ResultUiState) uiState, null, null, null, null, tool, null, null, false, null, null, null, 4079);
        La.c_2 onToolSelected = new app.client.CallbackDispatcher(17, viewModel);
        La.c_2 onToolStateChanged = toolState -> {
            ToolOption picked = ((ToolStateHolder) toolState).getSelectedOption();
            // A standard background takes the generated one away; a generated style asks for its own.
            boolean generated = picked instanceof Vibe && ((Vibe) picked).enabled;
            update(viewModel, current -> {
                java.util.LinkedHashMap selections = new java.util.LinkedHashMap(current.optionSelections);
                selections.put(viewModel.state.getValue().getTool(), toolState);
                return ResultUiState.copy(current, null, null, null, null, null, selections, null, false, null, null, null,
                        picked instanceof Vibe && !generated ? 4023 : 4031);
            });
            if (generated) {
                ExportActionsKt.launchBackground(viewModel, (Vibe) picked);
            }
            return kotlin.Unit.INSTANCE;
        };
        La.a_2 onSave = new app.ui.DispatchFunction0(0, viewModel, WatchfaceResultViewModel.class, "saveImage", "saveImage()V", 0, 0, 8);
        La.a_2 onShare = () -> Za.z_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new ResultCoroutine(viewModel, true, null), 3);
        La.a_2 onLoadWatchFaces = new app.ui.DispatchFunction0(0, viewModel, WatchfaceResultViewModel.class, "loadWatchFaces", "loadWatchFaces()V", 0, 0, 10);
        La.c_2 onInstall = watch -> {
            app.wear.WatchFaceInstallKt.installWatchFace(viewModel, (device.DeviceInfo) watch);
            return kotlin.Unit.INSTANCE;
        };
        La.c_2 onWatchFaceSelected = asset -> update(viewModel, current -> ResultUiState.copy(current, null, null, null, null, null, null, null, false, null, null,
                app.ralrenia.WatchFaceSelectionState.copy$default(current.watchFaceSelection, (app.watchface.WatchFaceAsset) asset, false, 4), 2047));
        if (app.collect.SpatialSupport.isAvailable(c)) {
            // With spatial UI Customize is its full-space layout; its controls lead where the phone ones do.
            c.startReplaceGroup(-1649734396);
            SubspaceScreenKt.SubspaceScreen(state, onBack::invoke, onAbout::invoke, onSave::invoke, onShare::invoke, onToolSelected::invoke, onToolStateChanged::invoke,
                    onLoadWatchFaces::invoke, () -> onInstall.invoke(state.device), ComposerFlag.Compact, null, null, onWatchFaceSelected::invoke, c, 0, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1649734397);
            CapabilityFlag.PreviewScene(state, onBack, onAbout, onSave, onShare, onToolSelected, onToolStateChanged, onLoadWatchFaces, onInstall, ComposerFlag.Compact,
                    null, null, onWatchFaceSelected, c, 0, 0);
            c.end(false);
        }
        P0.w0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                show(onBack, onAbout, viewModel, (app.runtime.Composer) cc, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * What is exported at a wallpaper size: the chosen background (the style's colour, or the
     * generated picture stretched to the frame) and the bot centred on it.
     */
    public static void composition(ResultUiState state, P0.t_2 c) {
        Object background = state.optionSelections.get(ElementType.Background);
        ToolOption vibe = background instanceof ToolStateHolder ? ((ToolStateHolder) background).getSelectedOption() : null;
        long color = vibe instanceof Vibe ? ((Vibe) vibe).color : i1.r_2.h;
        b1.q_2 frame = M0.Nodes.background(androidx.compose.foundation.layout.d_2.c, color, null);
        if (state.backgroundBitmap != null) {
            frame = frame.then((C1.ViewElement) view -> view.setBackground(new android.graphics.drawable.BitmapDrawable(view.getResources(), state.backgroundBitmap)));
        }
        M0.Nodes.layout(c, frame, M0.Nodes.centeredBox(), (cc, ch) -> {
            if (state.resultBitmap != null) {
                M0.Nodes.image(c, androidx.compose.foundation.layout.d_2.c, state.resultBitmap, "Your bot", i1.r_2.h, 0f);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A state that follows flow's values while it is in the composition, remembered by the composition. */
    static P0.m0_2 follow(P0.t_2 c, kotlinx.coroutines.flow.StateFlow flow) {
        Object scope = c.rememberedValue();
        if (scope == P0.o_2.a) {
            scope = P0.b_2.k(c);
            c.updateRememberedValue(scope);
        }
        Object held = c.rememberedValue();
        if (held == P0.o_2.a) {
            P0.m0_2 current = P0.b_2.t(flow.getValue());
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, continuation) -> {
                current.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), (CoroutineScope) scope);
            held = current;
            c.updateRememberedValue(held);
        }
        return (P0.m0_2) held;
    }

    /** Replaces the view model's state with change(state), retrying when it changed meanwhile. */
    static Object update(WatchfaceResultViewModel viewModel, java.util.function.Function<ResultUiState, Object> change) {
        Object current;
        do {
            current = viewModel.uiState.getValue();
        } while (!viewModel.uiState.compareAndSet(current, change.apply((ResultUiState) current)));
        return kotlin.Unit.INSTANCE;
    }
}
