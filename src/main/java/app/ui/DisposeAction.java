/*
 * Runs one cleanup step, chosen by variant, when an effect is disposed, and casts the single
 * target to the type that variant expects. The branches release or detach something: they stop and
 * clear a pipeline, finish an action mode, dismiss dialogs, unregister registrations, cancel a
 * task, remove a popup view, disable a panel or resume a waiter. Each branch touches only its own
 * target.
 */
package app.ui;

import app.view.ViewDisposer;

import app.capture.SyncRepository;

import app.functions2.DialogHost;
import app.functions2.JobHolder;

import app.connection.ConnectionHandle;
import app.handles.HandleController;
import app.handles.HandleSession;
import app.core.TypedHolder;
import app.interaction.InteractionNode;
import app.interaction.InteractionScope;
import app.interaction.InteractionTracker;
import app.launch.Launcher;
import app.pending.PendingHandle;
import app.permissions.PermissionState;
import app.runtime.CompositionHandle;
import app.runtime.EffectDisposer;
import app.sync.SyncPipeline;
import app.tasks.Task;
import app.toolbar.ToolbarState;
import app.ui2.LauncherHolder;
import app.ui2.Registration;
import app.window.DialogWindow;
import app.window.PopupLayout;

import android.view.ActionMode;

import androidx.lifecycle.e0_2;
import androidx.xr.runtime.Session;
import androidx.xr.scenecore.SessionExt;

public final class DisposeAction implements EffectDisposer {
    // Selects which cleanup dispose() runs.
    public final int variant;
    /**
     * Holds the object the chosen variant cleans up; a target of the wrong type makes dispose
     * throw ClassCastException.
     */
    public final Object target;

    public DisposeAction(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override // EffectDisposer
    public final void dispose() {
        switch (this.variant) {
            case 0:
                ActionModeController actionModeController = (ActionModeController) this.target;
                Z0.t_2 toolbarState = actionModeController.zoomTextCompat$delegate;
                SyncPipeline syncPipeline = toolbarState.pipeline;
                // The pipeline may be absent, so it is stopped only when set, while clear runs in
                // every case.
                if (syncPipeline != null) {
                    syncPipeline.stop();
                }
                toolbarState.clear();
                ActionMode actionMode = actionModeController.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // actionMode is set to null whether or not a mode was finished.
                actionModeController.actionMode = null;
                break;
            case 1:
                HandleController handleController = (HandleController) this.target;
                // The current session is read from the controller's state and is closed only if
                // one is open.
                HandleSession handleSession = (HandleSession) handleController.current.getValue();
                if (handleSession != null) {
                    handleSession.close();
                }
                break;
            case 2:
                ((ViewDisposer) this.target).onDispose.invoke();
                break;
            case 3:
                PermissionState permissionState = (PermissionState) this.target;
                permissionState.request = null;
                break;
            case 4:
                DialogWindow dialogHost = (DialogWindow) this.target;
                dialogHost.dismiss();
                // The dialog is dismissed before its compose view's composition is disposed;
                // variant 8 repeats the same two steps.
                dialogHost.composeView.disposeComposition();
                break;
            case 5:
                Task task = ((JobHolder) this.target).job;
                // A JobHolder with no job yet makes this branch do nothing.
                if (task != null) {
                    task.cancel(null);
                }
                break;
            case 6:
                Launcher launcher = ((LauncherHolder) this.target).launcher;
                // Unlike the other branches, a missing launcher is an error, and dispose throws
                // IllegalStateException instead of doing nothing.
                if (launcher != null) {
                    launcher.unregister();
                    break;
                } else {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            case 7:
                ((Registration) this.target).unregister();
                break;
            case 8:
                DialogWindow dialogWindow = (DialogWindow) this.target;
                dialogWindow.dismiss();
                dialogWindow.composeView.disposeComposition();
                break;
            case 9:
                PopupLayout popupLayout = (PopupLayout) this.target;
                // The popup's composition is disposed first, and then the view is removed from its
                // window manager with removeViewImmediate.
                popupLayout.disposeComposition();
                e0_2.j(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                break;
            case 10:
                ((ConnectionHandle) this.target).release();
                break;
            case 11:
                ((CompositionHandle) this.target).dispose();
                break;
            case 12:
                ((InteractionNode) this.target).listener = null;
                break;
            case 13:
                app.render.RenderHolder interactionTracker = (app.render.RenderHolder) this.target;
                TypedHolder typedHolder = interactionTracker.typed;
                // The held TypedHolder has its flag set to false before the field is cleared.
                if (typedHolder != null) {
                    typedHolder.flag = false;
                }
                interactionTracker.typed = null;
                break;
            case 14:
                ((InteractionScope) this.target).disposed = true;
                break;
            case 15:
                // The session scene's main panel entity is disabled, not removed.
                SessionExt.getScene((Session) this.target).getMainPanelEntity().setEnabled(false);
                break;
            case 16:
                SyncRepository syncRepository = (SyncRepository) this.target;
                // The repository is reset first, and then its pending value is dropped.
                syncRepository.reset();
                syncRepository.pending = null;
                break;
            // Variant 17 and any higher value resume the pending waiter with null.
            default:
                ((PendingHandle) this.target).waiter.resume(null);
                break;
        }
    }
}
