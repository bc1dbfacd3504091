/*
 * Receives incoming binder transactions for the callbacks interface named in the constructor and
 * turns each into a call on an overridable hook. dispatchTransact reads the one parcelable payload
 * a code expects; six codes (10, 11, 14, 20, 22, 34) reach a hook and then report success in the
 * reply, codes with a known payload but no hook throw after reading it, and unknown codes return
 * false. Every hook here throws UnsupportedOperationException, so a subclass must override the
 * hooks for the codes it expects to receive.
 */
package wearable;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import app.binder.BinderBase;
import app.lambda.StringUtil;
import app.parcel.ParcelReader;

public abstract class WearableCallbacksStub extends BinderBase implements WearableCallbacks {
    public WearableCallbacksStub() {
        // The descriptor string identifies the callbacks interface to BinderBase; the 4 is passed
        // through as is.
        super("com.google.android.gms.wearable.internal.IWearableCallbacks", 4);
    }

    /**
     * Called for transaction 10 with the node list; this default throws, so a subclass receiving
     * that code must override it.
     */
    @Override
    public void onNodeList(ListParcel nodeList) {
        throw new UnsupportedOperationException();
    }

    /**
     * Hook for transaction 14; without an override, the channel info read from the parcel ends in
     * an UnsupportedOperationException.
     */
    @Override
    public void onChannel(ChannelInfoParcelable channelInfo) {
        throw new UnsupportedOperationException();
    }

    /**
     * Hook for transaction 22, handed the ListenerRequest read from the parcel; throws unless
     * overridden.
     */
    @Override
    public void onMessage(ListenerRequest messageEvent) {
        throw new UnsupportedOperationException();
    }

    /**
     * Hook for transaction 20 with the decoded FileResult; throws unless overridden.
     */
    @Override
    public void onFileResult(FileResult fileResult) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns true only after a hook has run without throwing and the reply has been marked
     * exception-free; returns false for codes absent from the switch, leaving reply untouched.
     */
    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        // The codes are sparse: 0, 1, 21, 24, 25, 31 to 33, 44, 45, negative codes and anything
        // above 50 have no case and fall to default.
        switch (code) {
            case 2: {
                // Each code of this shape decodes its payload with the matching creator and then
                // throws what StringUtil.unexpected(data) returns, so no hook runs and the reply
                // is never written for it.
                ConnectionConfigParcel value = (ConnectionConfigParcel) ParcelReader.readParcelable(data, ConnectionConfigParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 3: {
                SurfaceParcel value = (SurfaceParcel) ParcelReader.readParcelable(data, SurfaceParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 4: {
                PayloadParcel value = (PayloadParcel) ParcelReader.readParcelable(data, PayloadParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 5: {
                DataHolder value = (DataHolder) ParcelReader.readParcelable(data, DataHolder.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 6: {
                AssetParcel value = (AssetParcel) ParcelReader.readParcelable(data, AssetParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 7: {
                ChannelParcel value = (ChannelParcel) ParcelReader.readParcelable(data, ChannelParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 8: {
                FileDescriptorParcel value = (FileDescriptorParcel) ParcelReader.readParcelable(data, FileDescriptorParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 9: {
                ObjectPayloadParcel value = (ObjectPayloadParcel) ParcelReader.readParcelable(data, ObjectPayloadParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 10: {
                // Handled codes follow one order: read the payload, run
                // ParcelReader.ensureFullyRead on data, call the hook, then break to the reply
                // write below; the hook only sees a payload after that check has run.
                ListParcel nodeList = (ListParcel) ParcelReader.readParcelable(data, ListParcel.CREATOR);
                ParcelReader.ensureFullyRead(data);
                onNodeList(nodeList);
                break;
            }
            case 11: {
                // A Status goes to onResult, which also throws unless a subclass overrides it.
                Status result = (Status) ParcelReader.readParcelable(data, Status.CREATOR);
                ParcelReader.ensureFullyRead(data);
                onResult(result);
                break;
            }
            case 12: {
                ChannelStatusParcel value = (ChannelStatusParcel) ParcelReader.readParcelable(data, ChannelStatusParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 13: {
                ConnectionConfigArrayParcel value = (ConnectionConfigArrayParcel) ParcelReader.readParcelable(data, ConnectionConfigArrayParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 14: {
                // ChannelInfoParcelable holds an int channel id and an OperationRequest; it is
                // handed whole to onChannel.
                ChannelInfoParcelable channelInfo = (ChannelInfoParcelable) ParcelReader.readParcelable(data, ChannelInfoParcelable.CREATOR);
                ParcelReader.ensureFullyRead(data);
                onChannel(channelInfo);
                break;
            }
            case 15: {
                ChannelOpenParcel value = (ChannelOpenParcel) ParcelReader.readParcelable(data, ChannelOpenParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 16: {
                // Code 16 reads the same ChannelOpenParcel type as code 15 and throws the same
                // way.
                ChannelOpenParcel value = (ChannelOpenParcel) ParcelReader.readParcelable(data, ChannelOpenParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 17: {
                ChannelCloseParcel value = (ChannelCloseParcel) ParcelReader.readParcelable(data, ChannelCloseParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 18: {
                ChannelOutputParcel value = (ChannelOutputParcel) ParcelReader.readParcelable(data, ChannelOutputParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 19: {
                ChannelInputParcel value = (ChannelInputParcel) ParcelReader.readParcelable(data, ChannelInputParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 20: {
                // FileResult payloads go to onFileResult after the read check.
                FileResult fileResult = (FileResult) ParcelReader.readParcelable(data, FileResult.CREATOR);
                ParcelReader.ensureFullyRead(data);
                onFileResult(fileResult);
                break;
            }
            case 22: {
                // Message payloads arrive as ListenerRequest and go to onMessage.
                ListenerRequest messageEvent = (ListenerRequest) ParcelReader.readParcelable(data, ListenerRequest.CREATOR);
                ParcelReader.ensureFullyRead(data);
                onMessage(messageEvent);
                break;
            }
            case 23: {
                ChannelReadParcel value = (ChannelReadParcel) ParcelReader.readParcelable(data, ChannelReadParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 26: {
                // A RequestIdParcelable is decoded here, yet the code still throws, so no hook
                // receives it.
                RequestIdParcelable value = (RequestIdParcelable) ParcelReader.readParcelable(data, RequestIdParcelable.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 27: {
                SurfaceRotatedParcel value = (SurfaceRotatedParcel) ParcelReader.readParcelable(data, SurfaceRotatedParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 28: {
                ProviderParcel value = (ProviderParcel) ParcelReader.readParcelable(data, ProviderParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 29: {
                IntFlagParcel value = (IntFlagParcel) ParcelReader.readParcelable(data, IntFlagParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 30: {
                FlagsParcel value = (FlagsParcel) ParcelReader.readParcelable(data, FlagsParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 34: {
                // Capability changes arrive as CapabilityInfoParcelable; onCapabilityChanged gets
                // the parcelable itself, whose getNodes builds its node set lazily on first use.
                CapabilityInfoParcelable capabilityInfo = (CapabilityInfoParcelable) ParcelReader.readParcelable(data, CapabilityInfoParcelable.CREATOR);
                ParcelReader.ensureFullyRead(data);
                onCapabilityChanged(capabilityInfo);
                break;
            }
            case 35: {
                TextParcel value = (TextParcel) ParcelReader.readParcelable(data, TextParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 36: {
                // An ErrorParcelable is decoded and then thrown on, like the other unhooked codes.
                ErrorParcelable value = (ErrorParcelable) ParcelReader.readParcelable(data, ErrorParcelable.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 37: {
                NameParcel value = (NameParcel) ParcelReader.readParcelable(data, NameParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 38: {
                PeerParcel value = (PeerParcel) ParcelReader.readParcelable(data, PeerParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 39: {
                LabelParcel value = (LabelParcel) ParcelReader.readParcelable(data, LabelParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 40: {
                ListExtrasParcel value = (ListExtrasParcel) ParcelReader.readParcelable(data, ListExtrasParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 41: {
                CapabilityCheckParcel value = (CapabilityCheckParcel) ParcelReader.readParcelable(data, CapabilityCheckParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 42: {
                MetadataParcel value = (MetadataParcel) ParcelReader.readParcelable(data, MetadataParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 43: {
                BoolPairParcel value = (BoolPairParcel) ParcelReader.readParcelable(data, BoolPairParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 46: {
                FlagPairParcel value = (FlagPairParcel) ParcelReader.readParcelable(data, FlagPairParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 47: {
                ByteArrayParcel value = (ByteArrayParcel) ParcelReader.readParcelable(data, ByteArrayParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 48: {
                IntListParcel value = (IntListParcel) ParcelReader.readParcelable(data, IntListParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 49: {
                ArrayListParcel value = (ArrayListParcel) ParcelReader.readParcelable(data, ArrayListParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            case 50: {
                TypedPayloadParcel value = (TypedPayloadParcel) ParcelReader.readParcelable(data, TypedPayloadParcel.CREATOR);
                throw StringUtil.unexpected(data);
            }
            // Returning false tells the caller this stub did not handle the code; nothing is read
            // from data and nothing is written to reply.
            default:
                return false;
        }
        // Reached only through the break of a handled case after its hook returned normally; a
        // throwing hook skips this line, so its exception is not recorded here.
        reply.writeNoException();
        return true;
    }

    /**
     * Hook for transaction 34; the default throws, so listening for capability changes needs an
     * override.
     */
    @Override
    public void onCapabilityChanged(CapabilityInfoParcelable capabilityInfo) {
        throw new UnsupportedOperationException();
    }

    /**
     * Hook for transaction 11 carrying a Status; throws unless overridden.
     */
    @Override
    public void onResult(Status status) {
        throw new UnsupportedOperationException();
    }
}
