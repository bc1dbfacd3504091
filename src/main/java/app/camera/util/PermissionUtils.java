/*
 * Compose helpers for runtime permission state: one ties a permission state to the lifecycle of
 * the current lifecycle owner, and the other reads the flag of a denied status. ObservePermission
 * follows the composer's restart-group protocol. It remembers an observer and a disposable-effect
 * block, recreating them only when their inputs change, and registers a block that holds its
 * arguments for recomposition.
 */
package app.camera.util;

import app.runtime.Composer;
import app.compose.ComposerConstants;
import app.compose.ComposerHelpers;
import app.compose.ScopeUpdate;
import app.composeui.RestartBlock;
import app.config.InternalError;
import app.config.SwitchLambda;
import app.functions.Block;
import app.lifecyclecompose.LocalLifecycleOwner;
import app.permissions.DeniedState;
import app.permissions.GrantedState;
import app.permissions.PermissionObserver;
import app.permissions.PermissionState;
import app.permissions.PermissionStatus;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.A_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.y_2;

public abstract class PermissionUtils {
    public static CapabilityFlag sharedState;

    // Observes the lifecycle owner while composed and reports resume events to the permission state.
    public static final void ObservePermission(final PermissionState permissionState, r_2 event, Composer composer, final int changed) {
        r_2 observedEvent = event;
        Intrinsics.checkNotNull(permissionState, "permissionState");
        composer.startRestartGroup(-1770945943);
        // The low bits record whether permissionState changed (4) or stayed the same (2); the
        // group is skipped only when it did not change and the composer allows skipping.
        int dirty = changed | (composer.changed(permissionState) ? 4 : 2) | 48;
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r_2 resumeEvent = r_2.ON_RESUME;
            composer.startReplaceGroup(-2101357749);
            boolean stateChanged = (dirty & 14) == 4;
            Object observer = composer.rememberedValue();
            // Rebuilds the observer when the permission state changed or nothing is remembered
            // yet, so it always points at the current state.
            if (stateChanged || observer == ComposerConstants.EMPTY) {
                // Observation always uses ON_RESUME; the event argument is used only as the value
                // passed on when the group is skipped.
                observer = new PermissionObserver(0, resumeEvent, permissionState);
                composer.updateRememberedValue(observer);
            }
            y_2 lifecycleObserver = (y_2) observer;
            composer.endGroup(false);
            t_2 lifecycle = ((A_2) composer.consume(LocalLifecycleOwner.LOCAL)).l();
            composer.startReplaceGroup(-2101338711);
            // Recreates the effect block whenever the lifecycle or the observer instance changes,
            // so the disposable effect below is keyed on the current pair.
            boolean invalid = composer.changedInstance(lifecycle) | composer.changedInstance(lifecycleObserver);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerConstants.EMPTY) {
                effect = new SwitchLambda(3, lifecycle, lifecycleObserver);
                composer.updateRememberedValue(effect);
            }
            Block block = (Block) effect;
            composer.endGroup(false);
            ComposerHelpers.disposableEffect(lifecycle, lifecycleObserver, block, composer);
            observedEvent = resumeEvent;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A restart scope is present only when recomposition may be needed; the block holds the
        // state, event and original changed bits.
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartBlock(permissionState, observedEvent, changed, 2);
        }
    }

    // The granted status yields false; a denied status reports its own flag.
    public static final boolean isGranted(PermissionStatus permissionStatus) {
        // A null status throws before any check.
        Intrinsics.checkNotNull(permissionStatus, "<this>");
        if (permissionStatus.equals(GrantedState.INSTANCE)) {
            return false;
        }
        if (permissionStatus instanceof DeniedState) {
            return ((DeniedState) permissionStatus).value;
        }
        // Any status that is neither granted nor denied ends in InternalError.
        throw new InternalError(17);
    }
}
