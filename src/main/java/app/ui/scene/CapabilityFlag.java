package app.ui.scene;

import java.util.List;

import app.ralrenia.ResultContent;

/**
 * The customize screen's content: Back and About above the scaffold body (ScaffoldContent), which
 * shows a preview of what is exported, the tools with the options of the tool in use, Save and
 * Share, and the status lines. The watch-face parts (onLoadWatchFaces, onInstall,
 * onWatchFaceSelected) belong to the watch-face sheet.
 */
public final class CapabilityFlag {
    private CapabilityFlag() {
    }

    public static void PreviewScene(WatchfaceUiState state, Object onBack, Object onAbout, Object onSave, Object onShare,
            Object onToolSelected, Object onToolStateChanged, Object onLoadWatchFaces, Object onInstall, ComposerFlag size,
            Object snackbarHostState, Object onRetry, Object onWatchFaceSelected, app.runtime.Composer composer, int changed, int changed1) {
        P0.t_2 c = (P0.t_2) composer;
        c.startRestartGroup(920350128);
        // The scaffold body's parts: the preview of the state it is handed, the tools with the options
        // of the one in use, the actions, and the status lines.
        La.f_2 preview = (shown, pc, pch) -> {
            preview(c, (WatchfaceUiState) shown);
            return kotlin.Unit.INSTANCE;
        };
        X0.d_2 tools = X0.j_2.d(920350129, (La.e_2) (tc, tch) -> {
            tools(c, state, onToolSelected, onToolStateChanged);
            return kotlin.Unit.INSTANCE;
        }, c);
        X0.d_2 actions = X0.j_2.d(920350130, (La.e_2) (ac, ach) -> {
            M0.Nodes.layout(c, null, M0.Nodes.row(c), (rc, rch) -> {
                ResultContent.button(c, "Save", (La.a_2) onSave);
                ResultContent.button(c, "Share", (La.a_2) onShare);
                return kotlin.Unit.INSTANCE;
            });
            if (state.device != null) {
                watchFaceAction(c, state, onLoadWatchFaces, onInstall, onWatchFaceSelected);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        X0.d_2 status = X0.j_2.d(920350131, (La.e_2) (sc, sch) -> {
            if (state.isProcessing) {
                M0.Nodes.text(c, null, "Making the background…", i1.r_2.h, 0L, null, 0L, 0L, 1, true, 1, 1, null);
            }
            if (state.savedImageUri != null) {
                M0.Nodes.text(c, null, "Saved to Pictures", i1.r_2.h, 0L, null, 0L, 0L, 1, true, 1, 1, null);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        M0.Nodes.layout(c, androidx.compose.foundation.layout.d_2.c, M0.Nodes.column(c), (cc, ch) -> {
            M0.Nodes.layout(c, null, M0.Nodes.row(c), (rc, rch) -> {
                ResultContent.button(c, "Back", (La.a_2) onBack);
                ResultContent.button(c, "About", (La.a_2) onAbout);
                return kotlin.Unit.INSTANCE;
            });
            // The scaffold's content under its top bar: ScaffoldContent lays the body out for the
            // window's width class (ScaffoldBody for compact windows, AlternateScaffoldBody otherwise).
            new ScaffoldContent(preview, state, tools, actions, status, size == ComposerFlag.Compact ? 0 : 1).invoke(new app.gesture.T_2(0f), c, 0);
            return kotlin.Unit.INSTANCE;
        });
        P0.w0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                PreviewScene(state, onBack, onAbout, onSave, onShare, onToolSelected, onToolStateChanged, onLoadWatchFaces, onInstall, size,
                        snackbarHostState, onRetry, onWatchFaceSelected, (app.runtime.Composer) cc, changed | 1, changed1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** What is exported, within a 360dp square: at a wallpaper size the composition in its shape, else the bot. */
    static void preview(P0.t_2 c, WatchfaceUiState state) {
        Object sizeState = state.optionSelections.get(ElementType.Size);
        WallpaperSize chosen = sizeState instanceof SceneActions ? ((SceneActions) sizeState).selectedSize : WallpaperSize.Default;
        b1.q_2 frame = androidx.compose.foundation.layout.d_2.d(b1.n_2.a, chosen.aspectRatio >= 1f ? 360f / chosen.aspectRatio : 360f);
        if (chosen.size != 0L) {
            frame = androidx.compose.foundation.layout.d_2.n(frame, chosen.aspectRatio >= 1f ? 360f : 360f * chosen.aspectRatio);
        }
        M0.Nodes.layout(c, frame, M0.Nodes.centeredBox(), (pc, pch) -> {
            if (chosen.size != 0L) {
                c.startReplaceGroup(1);
                SceneScreen.composition(state, c);
            } else {
                c.startReplaceGroup(2);
                M0.Nodes.image(c, androidx.compose.foundation.layout.d_2.c, state.resultBitmap, "Your bot", i1.r_2.h, 0f);
            }
            c.end(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The tools, then the options of the one in use. Picking a tool reports it to onToolSelected;
     * picking an option hands the tool's state with it chosen to onToolStateChanged.
     */
    static void tools(P0.t_2 c, WatchfaceUiState state, Object onToolSelected, Object onToolStateChanged) {
        M0.Nodes.layout(c, null, M0.Nodes.row(c), (rc, rch) -> {
            for (ElementType tool : ElementType.values()) {
                chip(c, tool.name(), tool == state.activeItem, () -> ((kotlin.jvm.functions.Function1) onToolSelected).invoke(tool));
            }
            return kotlin.Unit.INSTANCE;
        });
        Object toolState = state.activeItem == null ? null : state.optionSelections.get(state.activeItem);
        if (toolState instanceof ToolStateHolder) {
            ToolOption selected = ((ToolStateHolder) toolState).getSelectedOption();
            List options = toolState instanceof BackgroundToolState ? ((BackgroundToolState) toolState).options
                    : ((SceneActions) toolState).sizes;
            // The options wrap onto as many rows of four as they need.
            for (int start = 0; start < options.size(); start += 4) {
                List row = options.subList(start, Math.min(start + 4, options.size()));
                M0.Nodes.layout(c, null, M0.Nodes.row(c), (oc, och) -> {
                    // SwitchLambda 18 for a background, 17 for a size.
                    app.config.SwitchLambda onPick = new app.config.SwitchLambda(toolState instanceof BackgroundToolState ? 18 : 17,
                            onToolStateChanged, toolState);
                    for (Object item : row) {
                        ToolOption option = (ToolOption) item;
                        chip(c, option.getLabel(), option == selected, () -> onPick.invoke(option));
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }

    /**
     * With a watch connected: Send to watch, which opens the watch-face sheet in its place (the
     * sheet loads the watch faces, installs the chosen one and follows the install; dismissing it
     * brings the button back).
     */
    static void watchFaceAction(P0.t_2 c, WatchfaceUiState state, Object onLoadWatchFaces, Object onInstall, Object onWatchFaceSelected) {
        Object held = c.rememberedValue();
        if (held == P0.o_2.a) {
            held = P0.b_2.t(Boolean.FALSE);
            c.updateRememberedValue(held);
        }
        P0.m0_2 sheetShown = (P0.m0_2) held;
        Object sheetState = c.rememberedValue();
        if (sheetState == P0.o_2.a) {
            sheetState = new app.functions2.SheetState(true, () -> 1f, () -> 1f, M0.e2_2.Hidden, value -> Boolean.TRUE);
            c.updateRememberedValue(sheetState);
        }
        if (!((Boolean) sheetShown.getValue())) {
            c.startReplaceGroup(1);
            ResultContent.button(c, app.util.U2_2.a(app.bot.R.string.watch_send, c), () -> {
                sheetShown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            c.startReplaceGroup(2);
            Object status = state.installationStatus instanceof app.install.InstallationStatus ? state.installationStatus : app.watchface.model.ListeningStarted.INSTANCE;
            app.util2.WatchFaceInstallSheetKt.WatchFaceInstallSheet(state.device, ((La.c_2) onInstall)::invoke, (app.install.InstallationStatus) status,
                    (app.functions2.SheetState) sheetState, state.watchFaceSelection, () -> {
                        sheetShown.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, ((La.a_2) onLoadWatchFaces)::invoke, ((La.c_2) onWatchFaceSelected)::invoke, c, 0);
        }
        c.end(false);
    }

    /** A clickable label; the chosen one is drawn with a border. */
    static void chip(P0.t_2 c, String label, boolean chosen, kotlin.jvm.functions.Function0 onClick) {
        b1.q_2 modifier = M0.Nodes.clickable(b1.n_2.a, true, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
        if (chosen) {
            modifier = M0.Nodes.border(modifier, 1f, ((Long) c.j(M0.Nodes.contentColor)).longValue(), null);
        }
        M0.Nodes.text(c, androidx.compose.foundation.layout.a_2.l(modifier, 8f), label, i1.r_2.h, 0L, null, 0L, 0L, 1, true, 1, 1, null);
    }
}
