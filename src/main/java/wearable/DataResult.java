/*
 * Result pairing a Status with a byte array; both are stored as passed, unchecked, and getStatus
 * returns the Status.
 */
package wearable;

import com.google.android.gms.common.api.Status;

import api.StatusResult;

public final class DataResult implements StatusResult {
    public final Status status;
    public final byte[] data;

    public DataResult(Status status, byte[] data) {
        this.status = status;
        this.data = data;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
