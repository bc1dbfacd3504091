/*
 * Base for pending results that run a call against a ServiceClient; subclasses implement execute,
 * and failures are reported through setFailedResult. The constructor checks the connection before
 * the superclass receives it, and fails if WearApis.api is null.
 */
package wearable;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import api.ApiConnection;
import api.ServiceClient;
import apidef.ApiDescriptor;
import checks.Verify;
import pending.PendingResultHolder;
import wearapi.WearApis;

public abstract class ApiPendingResult extends BasePendingResult implements PendingResultHolder {
    public ApiPendingResult(ApiConnection googleApiClient) {
        super(checkClient(googleApiClient));
        ApiDescriptor api = WearApis.api;
        Verify.notNull(api, "Api must not be null");
    }

    // The client is checked before it reaches the superclass constructor.
    private static ApiConnection checkClient(ApiConnection googleApiClient) {
        Verify.notNull(googleApiClient, "GoogleApiClient must not be null");
        return googleApiClient;
    }

    /**
     * Subclasses perform their remote call here; a RemoteException goes back to the caller.
     */
    public abstract void execute(ServiceClient client) throws RemoteException;

    public final void setFailedResult(Status status) {
        // Only a non-success status is accepted: the check fails when status.U() returns true.
        Verify.isTrue("Failed result must not be success", !status.U());
        e(b(status));
    }
}
