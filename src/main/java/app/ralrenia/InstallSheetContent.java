package app.ralrenia;

import app.install.InstallationStatus;

import device.DeviceInfo;

/**
 * The watch-face sheet's content: the watch it sends to, then, when the watch app is installed,
 * the selection or the progress of the install (WatchFaceSelectionContent, keyed on the
 * status); without the watch app, a line that says so.
 */
public final class InstallSheetContent implements La.f_2 {
    /** The sheet's actions as the status rows call them (functions.Supplier) and as buttons do (Supplier2). */
    interface RowAction extends functions.Supplier, app.lambdas.Supplier2 {
    }

    public final DeviceInfo connectedWatch;
    public final InstallationStatus installationStatus;
    public final WatchFaceSelectionState watchFaceSelectionState;
    public final La.a_2 onDismiss;
    public final La.c_2 onWatchFaceSelect;
    public final La.c_2 onWatchFaceInstallClick;
    public final int kind;

    public InstallSheetContent(DeviceInfo connectedWatch, InstallationStatus installationStatus, WatchFaceSelectionState watchFaceSelectionState, La.a_2 onDismiss, La.c_2 onWatchFaceSelect, La.c_2 onWatchFaceInstallClick, int kind) {
        this.connectedWatch = connectedWatch;
        this.installationStatus = installationStatus;
        this.watchFaceSelectionState = watchFaceSelectionState;
        this.onDismiss = onDismiss;
        this.onWatchFaceSelect = onWatchFaceSelect;
        this.onWatchFaceInstallClick = onWatchFaceInstallClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        M0.Nodes.text(composer, androidx.compose.foundation.layout.a_2.l(b1.n_2.a, 16f), String.format(app.util.U2_2.a(app.bot.R.string.watch_face_sheet_title, composer), this.connectedWatch.name),
                i1.r_2.h, 0L, null, 0L, 0L, 1, true, 1, 1, null);
        if (!this.connectedWatch.hasApp) {
            composer.startReplaceGroup(1);
            M0.Nodes.text(composer, androidx.compose.foundation.layout.a_2.l(b1.n_2.a, 16f), app.util.U2_2.a(app.bot.R.string.watch_app_missing, composer),
                    i1.r_2.h, 0L, null, 0L, 0L, 1, true, 1, 1, null);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            La.a_2 dismiss = this.onDismiss;
            c0.m_2.show(this.installationStatus, new WatchFaceSelectionContent(this.watchFaceSelectionState, (RowAction) dismiss::invoke,
                    this.onWatchFaceSelect, this.onWatchFaceInstallClick, this.connectedWatch), composer);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
