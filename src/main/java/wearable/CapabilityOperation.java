/*
 * Runs one of two remote service calls chosen by the type given at construction, and supplies the
 * matching empty result when the call fails. Type 0 pairs with NodeListResult and any other type
 * with CapabilityResult. Each branch of execute builds a StatusCallback holding this operation and
 * a per-branch number, and writes it into the outgoing parcel first.
 */
package wearable;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

import app.api.ApiClient;
import app.api.ApiConnection;
import app.api.Result;
import app.parcel.ParcelReader;

public final class CapabilityOperation extends ApiPendingResult {
    public final int type;

    public CapabilityOperation(ApiConnection connection, int type) {
        super(connection);
        this.type = type;
    }

    @Override
    public final Result createFailedResult(Status status) {
        // Type 0 fails with an empty node list rather than null; every other type fails with a
        // CapabilityResult whose descriptor is null.
        switch (this.type) {
            case 0: {
                return new NodeListResult(status, new ArrayList());
            }
        }
        CapabilityResult capabilityResult = new CapabilityResult(status, null);
        return capabilityResult;
    }

    @Override
    public final void execute(ApiClient apiClient) throws RemoteException {
        switch (this.type) {
            case 0: {
                com.google.android.gms.internal.aicore.a_2 service = (WearableServiceProxy) ((ServiceApiClient) apiClient).getService();
                StatusCallback statusCallback = new StatusCallback(this, 1);
                Parcel parcel = service.T();
                int flags = ParcelReader.FLAGS;
                parcel.writeStrongBinder(statusCallback);
                service.S(parcel, 15);
                return;
            }
            default: {
                com.google.android.gms.internal.aicore.a_2 service = (WearableServiceProxy) ((ServiceApiClient) apiClient).getService();
                StatusCallback statusCallback = new StatusCallback(this, 0);
                // Unlike type 0, this parcel carries a fixed string and the int 1 after the
                // callback binder, and is passed to S with 42 instead of 15.
                Parcel parcel = service.T();
                int flags = ParcelReader.FLAGS;
                parcel.writeStrongBinder(statusCallback);
                parcel.writeString("soldatro");
                parcel.writeInt(1);
                service.S(parcel, 42);
                return;
            }
        }
    }
}
