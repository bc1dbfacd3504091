/*
 * Binder interface with one callback per kind of incoming result; WearableCallbacksStub decodes
 * transactions into these calls, and subclasses implement them.
 */
package wearable.internal;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface WearableCallbacks extends IInterface {
    void onStatus(Status status);

    void onNodes(BytePairData byteData);

    void onDataItems(DataItemListParcel dataItems);

    void onChannelEvent(ChannelEventData channelEventData);

    void onMessage(MessageData messageData);

    void onEvent(SingleHolderData singleHolderData);
}
