/*
 * Thin client that hands the context, ApiDescriptor and both connection listeners unchanged to
 * ApiClientBase and adds no behavior of its own.
 */
package wearable;

import android.content.Context;

import api.ApiClientBase;
import api.ConnectCallbacks;
import api.ConnectFailureListener;
import apidef.ApiDescriptor;

public final class WearableApiClient extends ApiClientBase {
    public WearableApiClient(Context context, ApiDescriptor wearableApi, ConnectCallbacks connectionCallbacks, ConnectFailureListener connectionFailedListener) {
        super(context, wearableApi, connectionCallbacks, connectionFailedListener);
    }
}
