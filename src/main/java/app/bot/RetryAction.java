/*
 * A no-argument action that may send the generation view model back to editing, depending on kind
 * and, for kind 0, on the current mode.
 */
package app.bot;

public final class RetryAction implements La.a_2 {

    public final GenerationViewModel viewModel;
    public final int kind;

    public RetryAction(GenerationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        GenerationViewModel vm;
        switch (this.kind) {
            case 0:
                vm = this.viewModel;
                // Mode ordinal 0 does nothing, 1 calls resetToEdit, and any other ordinal throws
                // InternalError(17).
                int mode = ((GenerationState) vm.uiState.getValue()).mode.ordinal();
                if (mode == 0) {
                    // no-op
                } else if (mode == 1) {
                    vm.resetToEdit();
                } else {
                    throw new app.config.InternalError(17);
                }
                break;
            default:
                vm = this.viewModel;
                // Every kind other than 0 resets without checking the mode.
                vm.resetToEdit();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
