/*
 * Pairs a Status with a byte array as an api.Result; getStatus returns the stored status, and
 * callers read the bytes from the public field.
 */
package wearable.internal;

import com.google.android.gms.common.api.Status;

import api.Result;

public final class ResultHolder implements Result {
    public final Status status;
    public final byte[] data;

    public ResultHolder(Status status, byte[] data) {
        this.status = status;
        this.data = data;
    }

    @Override // api.Result
    public final Status getStatus() {
        return this.status;
    }
}
