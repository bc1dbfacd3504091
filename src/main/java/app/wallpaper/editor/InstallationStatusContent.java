/*
 * Renders one animated-content frame for an installation status, choosing one InstallationPanels
 * composable per status type. A result status (o6.m_2) shows a dismissable message picked by its
 * reason when its b flag is set, and a fallback panel otherwise. An o6.s_2 shows the waiting
 * panel. Any other status shows the action panel, wired to the install callback and a cached
 * open-settings action. Each branch opens a group with b0 and closes it with q(false), inner
 * groups before outer ones.
 */
package app.wallpaper.editor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InstallationStatusContent implements La.g_2 {
    /**
     * Supplies details to every panel. Only the action panel receives the whole state.
     */
    public final InstallationUiState screenState;
    public final Function0 onDismiss;
    public final Function1 onInstall;
    /**
     * Never called directly; it is wrapped with status in a cached B0.d_2 action.
     */
    public final Function1 onOpenSettings;
    public final o6.a_2 status;

    public InstallationStatusContent(InstallationUiState screenState, Function0 onDismiss, Function1 onInstall, Function1 onOpenSettings, o6.a_2 status) {
        this.screenState = screenState;
        this.onDismiss = onDismiss;
        this.onInstall = onInstall;
        this.onOpenSettings = onOpenSettings;
        this.status = status;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.m_2 contentScope = (c0.m_2) obj;
        o6.u_2 installationStatus = (o6.u_2) obj2;
        P0.t_2 composer = (P0.t_2) obj3;
        Integer changedFlags = (Integer) obj4;
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(installationStatus, "installationStatus");
        boolean isResult = installationStatus instanceof o6.m_2;
        InstallationUiState screenState = this.screenState;
        if (isResult) {
            composer.b0(-290179209);
            o6.m_2 result = (o6.m_2) installationStatus;
            // When b is false, the reason is ignored and FallbackStatus is shown.
            boolean showReason = result.b;
            Function0 onDismiss = this.onDismiss;
            if (showReason) {
                composer.b0(-290129020);
                // Ordinals 0 and 1 share DefaultStatus. Ordinals 2, 3 and 4 each pass a different
                // message resource id; for example, ordinal 3 passes 2131820666. Any other ordinal
                // throws D4.c_2.
                int ordinal = result.f.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.b0(-1394831178);
                                // q(false) runs before the throw, matching the b0 just opened.
                                composer.q(false);
                                throw new D4.c_2(16);
                            }
                            composer.b0(-288383193);
                            InstallationPanels.StatusMessage(null, screenState.details, 2131820668, onDismiss, composer, 0);
                            composer.q(false);
                        } else {
                            composer.b0(-290014971);
                            InstallationPanels.StatusMessage(null, screenState.details, 2131820666, onDismiss, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.b0(-289483228);
                        InstallationPanels.StatusMessage(null, screenState.details, 2131820667, onDismiss, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.b0(-288819642);
                    InstallationPanels.DefaultStatus(null, screenState.details, onDismiss, composer, 0);
                    composer.q(false);
                }
                // Closes the reason group; the q after the else closes the result group.
                composer.q(false);
            } else {
                composer.b0(-287872778);
                InstallationPanels.FallbackStatus(null, screenState.details, onDismiss, composer, 0);
                composer.q(false);
            }
            composer.q(false);
        } else if (installationStatus instanceof o6.s_2) {
            composer.b0(-287389054);
            InstallationPanels.WaitingStatus(null, screenState.details, composer, 0);
            composer.q(false);
        } else {
            composer.b0(-287126546);
            Function1 onOpenSettings = this.onOpenSettings;
            // f and h run on both inputs every pass. The action is rebuilt when either the
            // callback or status changes, or nothing is cached, so it always captures the current
            // status.
            boolean settingsChanged = composer.f(onOpenSettings);
            o6.a_2 status = this.status;
            boolean changed = settingsChanged | composer.h(status);
            Object action = composer.M();
            if (changed || action == P0.o_2.a) {
                action = new B0.d_2(21, onOpenSettings, status);
                composer.m0(action);
            }
            Function0 openAction = (Function0) action;
            // Only this panel gets onInstall and the full screen state.
            InstallationPanels.ActionStatus(null, screenState, this.onInstall, openAction, composer, 0);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
