package app.ui.scene;

import app.functions2.SnackbarHostState;
import app.lambda.Block;
import app.lambda.Supplier2;

/**
 * The spatial screen whose restart block is ChatScreenLambda variant 1: the customize state
 * (SubspaceModel) with its actions, in full space. Nothing in the files calls it or holds its body
 * beyond the spatial card (ChatSectionContent variant 1, which takes the same state, window size
 * and an action); guess: it shows that card, with the first two actions, in the full-space frame.
 */
public final class SubspaceScreenKt {
    private SubspaceScreenKt() {
    }

    public static final void SubspaceScreen(SubspaceModel model, Supplier2 firstAction, Supplier2 secondAction, Supplier2 thirdAction, Supplier2 fourthAction, Block firstHandler, Block secondHandler, Supplier2 fifthAction, Supplier2 sixthAction, SubspaceSize size, SnackbarHostState snackbarHostState, Supplier2 callback, Block thirdHandler, app.runtime.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1650093013);
        P0.t_2 c = (P0.t_2) composer;
        app.widgets.AppComponents.Spacer(0, composer);
        app.widgets.AppComponents.Dialog(600, X0.j_2.d(-1650093014, (La.f_2) (scope, sc, sch) -> {
            app.subspace.SpatialContainer.content(null, null, X0.j_2.d(-1650093015, new app.chat.ChatSectionContent(size, secondAction, firstAction, model), (P0.t_2) sc), (app.runtime.Composer) sc, 384, 2);
            return wa.z_2.a;
        }, c), composer, 0);
        P0.w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.chat.ChatScreenLambda(model, firstAction, secondAction, thirdAction, fourthAction, firstHandler, secondHandler, fifthAction, sixthAction, size, snackbarHostState, callback, thirdHandler, changed, changed1);
        }
    }
}
