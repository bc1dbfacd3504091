/*
 * Binder interface with six callbacks, one each for capability, channel, file, message, node-list
 * and status results.
 */
package wearable;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface WearableCallbacks extends IInterface {
    void onCapabilityChanged(CapabilityInfoParcelable capability);

    void onChannel(ChannelInfoParcelable channelInfoParcelable);

    void onFileResult(FileResult fileResult);

    void onMessage(ListenerRequest listenerRequest);

    void onNodeList(ListParcel listParcel);

    void onResult(Status status);
}
