/*
 * Shows a full-width modal bottom sheet for installing watch faces. The onLoad action is wrapped
 * in a remembered SuspendInvokeAction and started through launchedEffect with the constant key
 * Unit. The sheet content is an InstallSheetContent lambda built from the device, status,
 * selection state and callbacks. Eight three-bit change fields in i3 let the body be skipped when
 * no parameter changed. A restart updater re-invokes the function with the same arguments.
 */
package app.util2;

import androidx.compose.foundation.layout.d_2;
import app.composable.ComposableLambdaKt;
import app.functions2.ModalBottomSheetKt;
import app.functions2.SheetState;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.BiAction;
import app.lambdas.Block;
import app.lambdas.Supplier2;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.runtime.ComposerImpl;
import app.runtime.ScopeUpdate;
import app.ui.Modifier;
import kotlin.Unit;
import app.install.InstallationStatus;
import app.ralrenia.InstallSheetContent;
import app.ralrenia.SuspendInvokeAction;
import app.ralrenia.WatchFaceSelectionState;

import device.DeviceInfo;

public abstract class WatchFaceInstallSheetKt {
    public static final void WatchFaceInstallSheet(final DeviceInfo connectedWatch, final Block block, final InstallationStatus installationStatus, final SheetState sheetState, final WatchFaceSelectionState watchFaceSelectionState, final Supplier2 supplier2, final Supplier2 supplier22, final Block block2, ComposerImpl composerImpl, final int i) {
        ComposerImpl composer2;
        Intrinsics.checkNotNullParameter(connectedWatch, "connectedWatch");
        Intrinsics.checkNotNullParameter(block, "onWatchFaceInstallClick");
        Intrinsics.checkNotNullParameter(installationStatus, "installationStatus");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(watchFaceSelectionState, "watchFaceSelectionState");
        Intrinsics.checkNotNullParameter(supplier2, "onDismiss");
        Intrinsics.checkNotNullParameter(supplier22, "onLoad");
        Intrinsics.checkNotNullParameter(block2, "onWatchFaceSelect");
        composerImpl.startRestartGroup(1959516192);
        int i3;
        // Fields run in parameter order from bit 1 up, three bits each: connectedWatch 1-3 through
        // block2 22-24. A field the caller already set is kept; otherwise the composer reports 4
        // (shifted) for changed and 2 for unchanged.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changedInstance(connectedWatch) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(block) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changedInstance(installationStatus) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(sheetState) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.changedInstance(watchFaceSelectionState) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composerImpl.changedInstance(supplier2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composerImpl.changedInstance(supplier22) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composerImpl.changedInstance(block2) ? 8388608 : 4194304;
        }
        // 4793491 picks bit 0 plus the unchanged bit of all eight fields. The sum of those
        // unchanged bits is 4793490, so the comparison is false only when every field reads
        // unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 4793491) != 4793490)) {
            // 3670016 masks bits 19-21, onLoad's field, and 1048576 is its changed value. So a new
            // onLoad replaces the remembered action, as does a first composition.
            boolean changed = (i3 & 3670016) == 1048576;
            Object x2 = composerImpl.rememberedValue();
            if (changed || x2 == Composer.EMPTY) {
                x2 = new SuspendInvokeAction(supplier22, null);
                composerImpl.updateRememberedValue(x2);
            }
            ComposerHelpers.launchedEffect((BiAction) x2, composerImpl, Unit.INSTANCE);
            // The shifts move onDismiss's field (bits 16-18) to bits 1-3 and sheetState's field
            // (bits 10-12) to bits 7-9, matching their first and third positions in
            // modalBottomSheet.
            ModalBottomSheetKt.modalBottomSheet(supplier2, d_2.c(Modifier.EMPTY, 1.0f), sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.composableLambda(-1142106622, new InstallSheetContent(connectedWatch, installationStatus, watchFaceSelectionState, supplier2, block2, block, 0), composerImpl), composerImpl, ((i3 >> 15) & 14) | 48 | ((i3 >> 3) & 896));
            composer2 = composerImpl;
        } else {
            composerImpl.skipToGroupEnd();
            composer2 = composerImpl;
        }
        ScopeUpdate s2 = composer2.endRestartGroup();
        if (s2 != null) {
            // The updater passes a value built from i | 1 so the restarted call carries bit 0 set.
            s2.updater = (c, ch) -> {
                WatchFaceInstallSheet(connectedWatch, block, installationStatus, sheetState, watchFaceSelectionState, supplier2, supplier22, block2, (ComposerImpl) c, P0.b_2.C(i | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
