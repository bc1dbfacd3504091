/*
 * Receives binder transactions for the IWearableCallbacks descriptor and turns some of them into
 * calls on the WearableCallbacks methods. Each callback here throws UnsupportedOperationException,
 * so a subclass overrides only the ones it expects. dispatchTransaction reads the single
 * parcelable that each known code carries. Six codes (10, 11, 14, 20, 22 and 34) finish the read,
 * call their callback and then write a reply header. The other listed codes read their payload and
 * then throw instead of replying, and unknown codes return false.
 */
package wearable.internal;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import binderstub.AbstractStub;
import aidl.ParcelHelper;

public abstract class WearableCallbacksStub extends AbstractStub implements WearableCallbacks {
    public WearableCallbacksStub() {
        super("com.google.android.gms.wearable.internal.IWearableCallbacks", 4);
    }

    /**
     * Default for transaction 20; a subclass that gets channel events without overriding this
     * throws out of dispatchTransaction before any reply is written.
     */
    @Override // wearable.internal.WearableCallbacks
    public void onChannelEvent(ChannelEventData channelEventData) {
        throw new UnsupportedOperationException();
    }

    /**
     * Default for transaction 10, reached after the DataItemListParcel has been read.
     */
    @Override // wearable.internal.WearableCallbacks
    public void onDataItems(DataItemListParcel dataItems) {
        throw new UnsupportedOperationException();
    }

    /**
     * Default for transaction 14, which delivers a SingleHolderData.
     */
    @Override // wearable.internal.WearableCallbacks
    public void onEvent(SingleHolderData singleHolderData) {
        throw new UnsupportedOperationException();
    }

    /**
     * Default for transaction 22, which delivers a MessageData.
     */
    @Override // wearable.internal.WearableCallbacks
    public void onMessage(MessageData messageData) {
        throw new UnsupportedOperationException();
    }

    /**
     * Default for transaction 34, which delivers a BytePairData.
     */
    @Override // wearable.internal.WearableCallbacks
    public void onNodes(BytePairData byteData) {
        throw new UnsupportedOperationException();
    }

    /**
     * Default for transaction 11, which delivers a Status.
     */
    @Override // wearable.internal.WearableCallbacks
    public void onStatus(Status status) {
        throw new UnsupportedOperationException();
    }

    /**
     * The first parcel holds the incoming data and the second is the reply; true means the code
     * was handled. Example: code 11 reads a Status through Status.CREATOR, calls finishRead,
     * passes the status to onStatus, then writes the no-exception header and returns true.
     */
    @Override // binderstub.AbstractStub
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 2:
                // Codes like this one read their parcelable and then leave through the throw
                // statement, so no callback runs and no reply header is written.
                ParcelHelper.readParcelable(parcel, ConnectionConfigData.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 3:
                ParcelHelper.readParcelable(parcel, ResultRefData.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 4:
                // Code 4 reads a NodeParcel, and the object read is dropped when the throw
                // follows.
                ParcelHelper.readParcelable(parcel, NodeParcel.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 5:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 6:
                ParcelHelper.readParcelable(parcel, SyncData.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 7:
                ParcelHelper.readParcelable(parcel, CodePairData.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 8:
                ParcelHelper.readParcelable(parcel, FileDescriptorParcel.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 9:
                ParcelHelper.readParcelable(parcel, ParcelableWrapperParcel.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 10:
                // finishRead is called on the data parcel before the callback, so onDataItems runs
                // only after reading is done.
                DataItemListParcel dataItemListParcel = (DataItemListParcel) ParcelHelper.readParcelable(parcel, DataItemListParcel.CREATOR);
                ParcelHelper.finishRead(parcel);
                onDataItems(dataItemListParcel);
                break;
            case 11:
                Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                ParcelHelper.finishRead(parcel);
                onStatus(status);
                break;
            case 12:
                ParcelHelper.readParcelable(parcel, TimedListData.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 13:
                ParcelHelper.readParcelable(parcel, ConnectionConfigurationsParcel.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 14:
                // Same order as code 10: read, finishRead, then the callback, here onEvent.
                SingleHolderData singleHolderData = (SingleHolderData) ParcelHelper.readParcelable(parcel, SingleHolderData.CREATOR);
                ParcelHelper.finishRead(parcel);
                onEvent(singleHolderData);
                break;
            case 15:
                // Codes 15 and 16 both read a RegistrationData and take the same path.
                ParcelHelper.readParcelable(parcel, RegistrationData.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 16:
                ParcelHelper.readParcelable(parcel, RegistrationData.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 17:
                ParcelHelper.readParcelable(parcel, PayloadData.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 18:
                ParcelHelper.readParcelable(parcel, ProfileData.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 19:
                ParcelHelper.readParcelable(parcel, ExtraData.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 20:
                // Code 20 is the only path to onChannelEvent.
                ChannelEventData channelEventData = (ChannelEventData) ParcelHelper.readParcelable(parcel, ChannelEventData.CREATOR);
                ParcelHelper.finishRead(parcel);
                onChannelEvent(channelEventData);
                break;
            case 22:
                // Code 22 is the only path to onMessage.
                MessageData messageData = (MessageData) ParcelHelper.readParcelable(parcel, MessageData.CREATOR);
                ParcelHelper.finishRead(parcel);
                onMessage(messageData);
                break;
            case 23:
                ParcelHelper.readParcelable(parcel, EventData.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 26:
                ParcelHelper.readParcelable(parcel, SingleCodeData.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 27:
                ParcelHelper.readParcelable(parcel, CodeOnlyData.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 28:
                ParcelHelper.readParcelable(parcel, AuthData.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 29:
                ParcelHelper.readParcelable(parcel, CapabilityData.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 30:
                ParcelHelper.readParcelable(parcel, BondData.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 34:
                // Code 34 is the only path to onNodes.
                BytePairData bytePairData = (BytePairData) ParcelHelper.readParcelable(parcel, BytePairData.CREATOR);
                ParcelHelper.finishRead(parcel);
                onNodes(bytePairData);
                break;
            case 35:
                ParcelHelper.readParcelable(parcel, StringParcel.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 36:
                ParcelHelper.readParcelable(parcel, CodeTextData.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 37:
                ParcelHelper.readParcelable(parcel, IdentifiedText.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 38:
                ParcelHelper.readParcelable(parcel, QueryData.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 39:
                ParcelHelper.readParcelable(parcel, NamedStringParcel.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 40:
                ParcelHelper.readParcelable(parcel, ContentData.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 41:
                ParcelHelper.readParcelable(parcel, NodeData.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 42:
                ParcelHelper.readParcelable(parcel, SimpleData.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 43:
                ParcelHelper.readParcelable(parcel, BooleanParcel.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 46:
                ParcelHelper.readParcelable(parcel, IntFlagData.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 47:
                ParcelHelper.readParcelable(parcel, ByteArrayParcel.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 48:
                ParcelHelper.readParcelable(parcel, ArrayListParcel.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 49:
                ParcelHelper.readParcelable(parcel, ListValueParcel.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            case 50:
                ParcelHelper.readParcelable(parcel, ChannelParcel.CREATOR);
                throw org.bouncycastle.jcajce.provider.digest.a_2.p(parcel);
            // Codes with no case, such as 1, 21, 24, 31 or 44, and anything above 50, return false
            // without reading the data or writing a reply.
            default:
                return false;
        }
        // Only the six dispatched codes reach this line. An exception from a callback skips it,
        // and the reply is left without the no-exception header.
        parcel2.writeNoException();
        return true;
    }
}
