/*
 * Picks the content shown for each installation status inside an animated content switch. An
 * Installing status that is in progress shows a row chosen by its stage, and one that is not in
 * progress shows a status row. Failed and Installed each show a labelled panel with their own
 * string resource, and any other status shows the watch face selection screen. Each branch passes
 * state.selectedWatchFace or the whole state along, and each opens and closes its own composer
 * group with a distinct key.
 */
package app.ralrenia;

import kotlin.jvm.internal.Intrinsics;

import P0.o_2;
import P0.t_2;

import c0.m_2;

import app.install.Failed;
import app.install.InstallationStatus;
import app.install.Installed;
import app.install.Installing;
import app.util2.DetailRow;
import app.util2.InstallingRow;
import app.util2.TransferLabelPanel;
import app.util2.WatchFaceSelectionScreen;
import app.util2.WeightedStatusRow;

import device.DeviceInfo;

import app.util.U2_2;

import kotlin.Unit;

public final class WatchFaceSelectionContent implements La.g_2 {
    public final WatchFaceSelectionState state;
    public final functions.Supplier $onClick;
    public final La.c_2 $onSelect;
    public final La.c_2 $onRemove;
    public final DeviceInfo $installer;

    public WatchFaceSelectionContent(WatchFaceSelectionState state, functions.Supplier onClick, La.c_2 onSelect, La.c_2 onRemove, DeviceInfo installer) {
        this.state = state;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
        this.$onRemove = onRemove;
        this.$installer = installer;
    }

    @Override
    public final Object a(Object scope, Object status, Object composerArg, Object changedArg) {
        m_2 animatedContentScope = (m_2) scope;
        InstallationStatus installationStatus = (InstallationStatus) status;
        t_2 composer = (t_2) composerArg;
        Integer changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(installationStatus, "installationStatus");
        // Installing is tested first, and anything that is none of the three listed types falls
        // through to the selection screen.
        if (installationStatus instanceof Installing) {
            composer.b0(751219961);
            Installing installing = (Installing) installationStatus;
            if (installing.inProgress) {
                composer.b0(751270150);
                // Stages 0 and 1 share InstallingRow; stages 2, 3 and 4 all use DetailRow and
                // differ only in the string resource id passed.
                switch (installing.stage.ordinal()) {
                    case 0:
                    case 1:
                        composer.b0(752579528);
                        InstallingRow.drawInstallingRow(null, this.state.selectedWatchFace, this.$onClick, composer, 0);
                        composer.q(false);
                        break;
                    case 2:
                        composer.b0(751915942);
                        DetailRow.drawDetailRow(null, this.state.selectedWatchFace, 2131820667, this.$onClick, composer, 0);
                        composer.q(false);
                        break;
                    case 3:
                        composer.b0(751384199);
                        DetailRow.drawDetailRow(null, this.state.selectedWatchFace, 2131820666, this.$onClick, composer, 0);
                        composer.q(false);
                        break;
                    case 4:
                        composer.b0(753015977);
                        DetailRow.drawDetailRow(null, this.state.selectedWatchFace, 2131820668, this.$onClick, composer, 0);
                        composer.q(false);
                        break;
                    // Any other ordinal opens and closes an empty group, which keeps the group
                    // balanced before B6.c_2 is thrown with 17.
                    default:
                        composer.b0(-945595660);
                        composer.q(false);
                        throw new B6.c_2(17);
                }
                // Closes the group opened for the in-progress case; the one at 351 closes the
                // outer Installing group.
                composer.q(false);
            } else {
                composer.b0(753526392);
                WeightedStatusRow.drawStatusRow(null, this.state.selectedWatchFace, this.$onClick, composer, 0);
                composer.q(false);
            }
            composer.q(false);
        } else if (installationStatus instanceof Failed) {
            composer.b0(754404064);
            TransferLabelPanel.drawTransferLabel(null, U2_2.a(2131820871, composer), this.state.selectedWatchFace, composer, 0);
            composer.q(false);
        } else if (installationStatus instanceof Installed) {
            composer.b0(754015231);
            TransferLabelPanel.drawTransferLabel(null, U2_2.a(2131820855, composer), this.state.selectedWatchFace, composer, 0);
            composer.q(false);
        } else {
            composer.b0(754762672);
            // The callback is rebuilt only when $onRemove or $installer changed, or when the slot
            // still holds o_2.a. Otherwise the stored instance is reused, so the screen receives
            // the same object on each recomposition.
            boolean changedInputs = composer.f(this.$onRemove) | composer.h(this.$installer);
            Object remembered = composer.M();
            if (changedInputs || remembered == o_2.a) {
                La.c_2 onInstall = this.$onRemove;
                DeviceInfo watch = this.$installer;
                // Both values are copied into locals, so the stored lambda calls $onRemove with
                // this $installer no matter which instance of this class later runs.
                remembered = (app.lambdas.Supplier2) () -> onInstall.invoke(watch);
                composer.m0(remembered);
            }
            // $onSelect is passed directly, while the remembered lambda is cast to La.a_2 for the
            // screen's fourth argument.
            WatchFaceSelectionScreen.WatchFaceSelection(null, this.state, this.$onSelect, (La.a_2) remembered, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
