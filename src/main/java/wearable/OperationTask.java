/*
 * Runs one of two operations, chosen by which constructor was used, and gives the matching failed
 * result. The key and value fields are shared slots: a Uri and an OperationRequest for type 1, two
 * strings for type 0. Type 0 sends a remote call with a StatusCallback, while type 1 hands a
 * UriOperation to the client's executor instead.
 */
package wearable;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.Executor;

import app.api.ApiClient;
import app.api.ApiConnection;
import app.api.Result;
import app.parcel.ParcelReader;
import app.util2.Preconditions;

public final class OperationTask extends ApiPendingResult {
    public final Object value;
    public final Comparable key;
    public final int type;

    public OperationTask(OperationRequest request, ApiConnection connection, Uri uri) {
        super(connection);
        this.type = 1;
        this.key = uri;
        this.value = request;
    }

    public OperationTask(ApiConnection connection, String first, String second) {
        super(connection);
        this.type = 0;
        this.key = first;
        this.value = second;
    }

    @Override
    public final Result createFailedResult(Status status) {
        // Type 0 fails with a ResultWithData holding no data; other types return the Status itself
        // as the result.
        switch (this.type) {
            default: {
                return status;
            }
            case 0: {
                ResultWithData resultWithData = new ResultWithData(status, null);
                return resultWithData;
            }
        }
    }

    @Override
    public final void execute(ApiClient apiClient) throws RemoteException {
        int type = this.type;
        Comparable key = this.key;
        Object value = this.value;
        switch (type) {
            default: {
                OperationRequest operationRequest = (OperationRequest) value;
                ServiceApiClient serviceApiClient = (ServiceApiClient) apiClient;
                String token = operationRequest.token;
                Uri uri = (Uri) key;
                // The null check on the token and the executor hand-off share this try, so any
                // RuntimeException from either first marks this result failed with a Status of
                // code 8 and is then rethrown.
                try {
                    Executor executor = serviceApiClient.executor;
                    Preconditions.checkNotNull(token);
                    executor.execute(new UriOperation(serviceApiClient, uri, this, token, 0));
                    return;
                } catch (RuntimeException e) {
                    setFailedResult(new Status(8, null, null, null));
                    throw e;
                }
            }
            case 0: {
                com.google.android.gms.internal.aicore.a_2 service = (WearableServiceProxy) ((ServiceApiClient) apiClient).getService();
                StatusCallback statusCallback = new StatusCallback(this, 2);
                String first = (String) key;
                String second = (String) value;
                // The parcel carries the callback binder and then both strings in constructor
                // order, and goes to S with 31.
                Parcel parcel = service.T();
                int flags = ParcelReader.FLAGS;
                parcel.writeStrongBinder(statusCallback);
                parcel.writeString(first);
                parcel.writeString(second);
                service.S(parcel, 31);
                return;
            }
        }
    }
}
