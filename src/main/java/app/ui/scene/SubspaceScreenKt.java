package app.ui.scene;

import app.functions2.SnackbarHostState;
import app.lambda.Block;
import app.lambda.Supplier2;

/**
 * Customize in full space (SceneScreen chooses it with spatial UI; ChatScreenLambda variant 1 is
 * its restart block): the main panel is hidden meanwhile, and the subspace is the customize scene
 * (SubspaceContent's BackgroundSubspace), whose tilted panel holds the customize content with the
 * snackbar host's message, so that its controls are the phone's. The scene's top and bottom
 * orbiters get no content from the files.
 */
public final class SubspaceScreenKt {
    private SubspaceScreenKt() {
    }

    public static final void SubspaceScreen(SubspaceModel model, Supplier2 onBack, Supplier2 onAbout, Supplier2 onSave, Supplier2 onShare, Block onToolSelected, Block onToolStateChanged, Supplier2 onLoadWatchFaces, Supplier2 onInstall, SubspaceSize size, SnackbarHostState snackbarHostState, Supplier2 onRetry, Block onWatchFaceSelected, app.runtime.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1650093013);
        P0.t_2 c = (P0.t_2) composer;
        app.widgets.AppComponents.Spacer(0, composer);
        X0.d_2 panel = X0.j_2.d(-1650093015, (La.e_2) (pc, pch) -> {
            CapabilityFlag.PreviewScene((WatchfaceUiState) model, onBack, onAbout, onSave, onShare, onToolSelected, onToolStateChanged, onLoadWatchFaces,
                    (La.c_2) watch -> onInstall.invoke(), (ComposerFlag) size, snackbarHostState, onRetry, onWatchFaceSelected, (app.runtime.Composer) pc, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c);
        app.widgets.AppComponents.Dialog(600, X0.j_2.d(-1650093014, new SubspaceContent(null, snackbarHostState, panel, null, 4), c), composer, 0);
        P0.w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.chat.ChatScreenLambda(model, onBack, onAbout, onSave, onShare, onToolSelected, onToolStateChanged, onLoadWatchFaces, onInstall, size, snackbarHostState, onRetry, onWatchFaceSelected, changed, changed1);
        }
    }
}
