/*
 * Pairs a required Status with an OperationRequest that may be null, as in the failed result
 * OperationTask builds for its type 0 calls.
 */
package wearable;

import com.google.android.gms.common.api.Status;

import app.api.Result;
import app.util2.Preconditions;

public final class ResultWithData implements Result {
    public final OperationRequest data;
    public final Status status;

    public ResultWithData(Status status, OperationRequest operationRequest) {
        Preconditions.checkNotNull(status);
        this.status = status;
        this.data = operationRequest;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
