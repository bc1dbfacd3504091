/*
 * Routes one kind of service callback to y0_2.a together with the stored completer. Kind 0 accepts
 * only install results and kind 1 accepts only availability results. A callback that does not
 * match the kind falls through to ModuleInstallCallbacksStub, whose default throws
 * UnsupportedOperationException.
 */
package app.moduleinstall;

import com.google.android.gms.common.api.Status;

import app.util2.y0_2;

public final class InstallResultCallback extends ModuleInstallCallbacksStub {
    public final int kind;
    public final B7.i completer;

    public InstallResultCallback(ModuleInstallClient client, B7.i completer, int kind) {
        super();
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void onInstallResult(Status status, d7.a_2 result) {
        // Example: the default branch of ModuleInstallRemoteCall builds kind 0, so a code 1
        // transaction ends here.
        switch (kind) {
            case 0:
                y0_2.a(status, result, completer);
                return;
            default:
                super.onInstallResult(status, result);
                return;
        }
    }

    @Override
    public void onAvailabilityResult(Status status, d7.c_2 availability) {
        switch (kind) {
            case 1:
                y0_2.a(status, availability, completer);
                return;
            default:
                super.onAvailabilityResult(status, availability);
                return;
        }
    }
}
