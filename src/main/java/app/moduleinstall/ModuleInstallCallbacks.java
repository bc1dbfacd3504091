/*
 * Declares the two results a module-install callback binder receives, each delivered with its
 * Status.
 */
package app.moduleinstall;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface ModuleInstallCallbacks extends IInterface {
    void onInstallResult(Status status, d7.a_2 result);

    void onAvailabilityResult(Status status, d7.c_2 availability);
}
