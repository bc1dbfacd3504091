package app.ui.scene;

import androidx.lifecycle.ViewModelKt;

/**
 * The customize screen: follows the view model's combined state and shows it; tool choices go
 * back into the view model's state.
 */
public final class SceneScreen {
    private SceneScreen() {
    }

    public static void show(La.a_2 onBack, La.a_2 onAbout, WatchfaceResultViewModel viewModel, app.runtime.Composer composer, int changed) {
        P0.t_2 c = (P0.t_2) composer;
        c.startRestartGroup(-1649734395);
        Object held = c.rememberedValue();
        if (held == P0.o_2.a) {
            P0.m0_2 current = P0.b_2.t(viewModel.combinedState.getValue());
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(viewModel.combinedState, (value, continuation) -> {
                current.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), ViewModelKt.getViewModelScope(viewModel));
            held = current;
            c.updateRememberedValue(held);
        }
        WatchfaceUiState state = (WatchfaceUiState) ((P0.m0_2) held).getValue();
        La.c_2 onToolSelected = tool -> update(viewModel, current -> ResultUiState.copy(current, null, null, null, null, (ToolItem) tool, null, null, false, null, null, null, 4079));
        La.c_2 onToolStateChanged = toolState -> update(viewModel, current -> {
            java.util.LinkedHashMap selections = new java.util.LinkedHashMap(current.optionSelections);
            selections.put(current.activeItem, toolState);
            return ResultUiState.copy(current, null, null, null, null, null, selections, null, false, null, null, null, 4031);
        });
        La.a_2 onSave = () -> Za.z_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new ResultCoroutine(viewModel, null), 3);
        CapabilityFlag.PreviewScene(state, onBack, onAbout, onSave, onSave, onToolSelected, onToolStateChanged, null, null, ComposerFlag.Compact,
                null, null, null, c, 0, 0);
        P0.w0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                show(onBack, onAbout, viewModel, (app.runtime.Composer) cc, changed | 1);
                return wa.z_2.a;
            };
        }
    }

    /** Replaces the view model's state with change(state), retrying when it changed meanwhile. */
    static Object update(WatchfaceResultViewModel viewModel, java.util.function.Function<ResultUiState, Object> change) {
        Object current;
        do {
            current = viewModel.uiState.getValue();
        } while (!viewModel.uiState.i(current, change.apply((ResultUiState) current)));
        return wa.z_2.a;
    }
}
