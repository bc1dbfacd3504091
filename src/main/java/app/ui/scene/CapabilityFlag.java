package app.ui.scene;

import android.graphics.Bitmap;

import java.util.List;

/**
 * The customize screen's content: the result image, the tools, and the options of the tool in use.
 * Picking a tool reports it to onToolSelected; picking an option reports the tool's new state to
 * onToolStateChanged.
 */
public final class CapabilityFlag {
    private CapabilityFlag() {
    }

    // guess: the other callbacks (back, about, save, share, watch actions) belong to controls whose labels are not in the files
    public static void PreviewScene(WatchfaceUiState state, Object onBack, Object onAbout, Object onSave, Object onShare,
            Object onToolSelected, Object onToolStateChanged, Object onLoadWatchFaces, Object onInstall, ComposerFlag size,
            Object snackbarHostState, Object onRetry, Object onWatchFaceSelected, app.runtime.Composer composer, int changed, int changed1) {
        P0.t_2 c = (P0.t_2) composer;
        c.startRestartGroup(920350128);
        Bitmap image = state.resultBitmap != null ? state.resultBitmap : state.watchImage != null ? state.watchImage.bitmap : null;
        M0.Nodes.layout(c, androidx.compose.foundation.layout.d_2.c, M0.Nodes.column(c), (cc, ch) -> {
            if (image != null) {
                M0.Nodes.image(c, null, image, null, i1.r_2.h, 0f);
            }
            M0.Nodes.layout(c, null, M0.Nodes.row(c), (rc, rch) -> {
                for (ElementType tool : ElementType.values()) {
                    chip(c, tool.name(), tool == state.activeItem, () -> ((kotlin.jvm.functions.Function1) onToolSelected).invoke(tool));
                }
                return wa.z_2.a;
            });
            Object toolState = state.activeItem == null ? null : state.optionSelections.get(state.activeItem);
            if (toolState instanceof ToolStateHolder) {
                ToolOption selected = ((ToolStateHolder) toolState).getSelectedOption();
                List options = toolState instanceof BackgroundToolState ? ((BackgroundToolState) toolState).options
                        : toolState instanceof SceneActions ? ((SceneActions) toolState).sizes : java.util.Collections.emptyList();
                M0.Nodes.layout(c, null, M0.Nodes.row(c), (oc, och) -> {
                    for (Object item : options) {
                        ToolOption option = (ToolOption) item;
                        chip(c, option.getLabel(), option == selected, () -> ((kotlin.jvm.functions.Function1) onToolStateChanged).invoke(
                                toolState instanceof BackgroundToolState
                                        ? new BackgroundToolState((BaseToolOption) option, ((BackgroundToolState) toolState).options)
                                        : SceneActions.withWallpaperSize((SceneActions) toolState, (WallpaperSize) option)));
                    }
                    return wa.z_2.a;
                });
            }
            return wa.z_2.a;
        });
        P0.w0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                PreviewScene(state, onBack, onAbout, onSave, onShare, onToolSelected, onToolStateChanged, onLoadWatchFaces, onInstall, size,
                        snackbarHostState, onRetry, onWatchFaceSelected, (app.runtime.Composer) cc, changed | 1, changed1);
                return wa.z_2.a;
            };
        }
    }

    /** A clickable label; the chosen one is drawn with a border. */
    static void chip(P0.t_2 c, String label, boolean chosen, kotlin.jvm.functions.Function0 onClick) {
        b1.q_2 modifier = M0.Nodes.clickable(b1.n_2.a, true, () -> {
            onClick.invoke();
            return wa.z_2.a;
        });
        if (chosen) {
            modifier = M0.Nodes.border(modifier, 1f, ((Long) c.j(M0.Nodes.contentColor)).longValue(), null);
        }
        M0.Nodes.text(c, androidx.compose.foundation.layout.a_2.l(modifier, 8f), label, i1.r_2.h, 0L, null, 0L, 0L, 1, true, 1, 1, null);
    }
}
