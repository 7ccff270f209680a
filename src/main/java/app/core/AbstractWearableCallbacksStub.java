/*
 * Receives Binder transactions for the interface named in the constructor and turns a few of them
 * into calls on the WearableCallbacks methods. dispatchTransaction reads one typed Parcelable for
 * each transaction code. Codes 3, 5, 10, 11, 23 and 37 go to a callback and then get a success
 * reply. Every other listed code reads its payload and throws the exception built by
 * AppUtils2.unsupportedParcel. The callback methods here all throw UnsupportedOperationException,
 * so a subclass must override each one whose code it expects, or the dispatch for that code fails
 * at the call.
 */
package app.core;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public abstract class AbstractWearableCallbacksStub extends BinderStub implements WearableCallbacks {
    public AbstractWearableCallbacksStub() {
        // The descriptor names the interface this stub answers for; the second argument goes to
        // BinderStub unchanged.
        super("com.google.android.gms.wearable.internal.IWearableCallbacks", 5);
    }

    @Override
    public void onTransferProgress(TransferProgressParcel transferProgressParcel) {
        // Called for transaction code 37; if not overridden, the exception is thrown from inside
        // dispatchTransaction and the reply is never marked successful.
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDataChanged(DataHolder dataHolder) {
        // Called for code 5 with the decoded DataHolder.
        throw new UnsupportedOperationException();
    }

    @Override
    public void onMessageReceived(MessageEventParcel messageEventParcel) {
        // Called for code 3 with the decoded MessageEventParcel.
        throw new UnsupportedOperationException();
    }

    @Override
    public void onNodesChanged() {
        // Called for code 11 after its Status payload has been read; the Status is not passed on.
        throw new UnsupportedOperationException();
    }

    @Override
    public void onChannelClosed(ChannelClosedParcel channelClosedParcel) {
        // Called for code 23.
        throw new UnsupportedOperationException();
    }

    @Override
    public void onChannelOpened(ChannelOpenedParcel channelOpenedParcel) {
        // Called for code 10.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 2:
                // Codes without a wired callback still decode their payload with its CREATOR
                // before throwing, so the request is read the same way as for handled codes. The
                // exception from AppUtils2.unsupportedParcel then ends the dispatch and no reply
                // is written. Codes 4, 6 to 9, 12 to 20, 22, 26 to 30, 34 to 36 and 38 to 40
                // follow the same pattern.
                CallbackPayloadTwo payloadTwo = (CallbackPayloadTwo) ParcelHelper.readTyped(parcel, CallbackPayloadTwo.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 3:
                MessageEventParcel messageEventParcel = (MessageEventParcel) ParcelHelper.readTyped(parcel, MessageEventParcel.CREATOR);
                // Each handled code follows the same order: read the payload, call
                // ParcelHelper.enforceNoDataAvail on the request, invoke the callback, and only
                // then break to write the reply.
                ParcelHelper.enforceNoDataAvail(parcel);
                onMessageReceived(messageEventParcel);
                break;
            case 4:
                CallbackPayloadFour payloadFour = (CallbackPayloadFour) ParcelHelper.readTyped(parcel, CallbackPayloadFour.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 5:
                // DataHolder is decoded with its own CREATOR and handed whole to onDataChanged.
                DataHolder dataHolder = (DataHolder) ParcelHelper.readTyped(parcel, DataHolder.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onDataChanged(dataHolder);
                break;
            case 6:
                CallbackPayloadSix payloadSix = (CallbackPayloadSix) ParcelHelper.readTyped(parcel, CallbackPayloadSix.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 7:
                ParcelableIntPair parcelableIntPair = (ParcelableIntPair) ParcelHelper.readTyped(parcel, ParcelableIntPair.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 8:
                ParcelableFileDescriptorHolder parcelableFileDescriptorHolder = (ParcelableFileDescriptorHolder) ParcelHelper.readTyped(parcel, ParcelableFileDescriptorHolder.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 9:
                CallbackPayloadNine payloadNine = (CallbackPayloadNine) ParcelHelper.readTyped(parcel, CallbackPayloadNine.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 10:
                ChannelOpenedParcel channelOpenedParcel = (ChannelOpenedParcel) ParcelHelper.readTyped(parcel, ChannelOpenedParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onChannelOpened(channelOpenedParcel);
                break;
            case 11:
                Status status = (Status) ParcelHelper.readTyped(parcel, Status.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onNodesChanged();
                break;
            case 12:
                CallbackPayloadTwelve payloadTwelve = (CallbackPayloadTwelve) ParcelHelper.readTyped(parcel, CallbackPayloadTwelve.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 13:
                CallbackPayloadThirteen payloadThirteen = (CallbackPayloadThirteen) ParcelHelper.readTyped(parcel, CallbackPayloadThirteen.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 14:
                ParcelableHolder parcelableHolder = (ParcelableHolder) ParcelHelper.readTyped(parcel, ParcelableHolder.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 15:
                IntParcelable intParcelable = (IntParcelable) ParcelHelper.readTyped(parcel, IntParcelable.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 16:
                IntParcelable intParcelable2 = (IntParcelable) ParcelHelper.readTyped(parcel, IntParcelable.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 17:
                CallbackPayloadSeventeen payloadSeventeen = (CallbackPayloadSeventeen) ParcelHelper.readTyped(parcel, CallbackPayloadSeventeen.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 18:
                ParcelableDescriptor parcelableDescriptor = (ParcelableDescriptor) ParcelHelper.readTyped(parcel, ParcelableDescriptor.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 19:
                IntParcelable2 intParcelable2Var = (IntParcelable2) ParcelHelper.readTyped(parcel, IntParcelable2.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 20:
                CallbackPayloadTwenty payloadTwenty = (CallbackPayloadTwenty) ParcelHelper.readTyped(parcel, CallbackPayloadTwenty.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 22:
                ParcelableResult2 parcelableResult2 = (ParcelableResult2) ParcelHelper.readTyped(parcel, ParcelableResult2.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 23:
                ChannelClosedParcel channelClosedParcel = (ChannelClosedParcel) ParcelHelper.readTyped(parcel, ChannelClosedParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onChannelClosed(channelClosedParcel);
                break;
            case 26:
                IntParcelable3 intParcelable3 = (IntParcelable3) ParcelHelper.readTyped(parcel, IntParcelable3.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 27:
                ParcelableInt parcelableInt = (ParcelableInt) ParcelHelper.readTyped(parcel, ParcelableInt.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 28:
                CallbackPayloadTwentyEight payloadTwentyEight = (CallbackPayloadTwentyEight) ParcelHelper.readTyped(parcel, CallbackPayloadTwentyEight.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 29:
                CallbackPayloadTwentyNine payloadTwentyNine = (CallbackPayloadTwentyNine) ParcelHelper.readTyped(parcel, CallbackPayloadTwentyNine.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 30:
                ParcelableFlags parcelableFlags = (ParcelableFlags) ParcelHelper.readTyped(parcel, ParcelableFlags.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 34:
                BytesParcel bytesParcel = (BytesParcel) ParcelHelper.readTyped(parcel, BytesParcel.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 35:
                IdAndNameParcelable idAndNameParcelable = (IdAndNameParcelable) ParcelHelper.readTyped(parcel, IdAndNameParcelable.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 36:
                TaggedValue3 taggedValue3 = (TaggedValue3) ParcelHelper.readTyped(parcel, TaggedValue3.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 37:
                TransferProgressParcel transferProgressParcel = (TransferProgressParcel) ParcelHelper.readTyped(parcel, TransferProgressParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                // Code 37 is the only path to onTransferProgress.
                onTransferProgress(transferProgressParcel);
                break;
            case 38:
                FeatureFlagsParcel featureFlagsParcel = (FeatureFlagsParcel) ParcelHelper.readTyped(parcel, FeatureFlagsParcel.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 39:
                TaggedLabel taggedLabel = (TaggedLabel) ParcelHelper.readTyped(parcel, TaggedLabel.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            case 40:
                CallbackPayloadForty payloadForty = (CallbackPayloadForty) ParcelHelper.readTyped(parcel, CallbackPayloadForty.CREATOR);
                throw AppUtils2.unsupportedParcel(parcel);
            // Codes with no case, such as 1, 21, 24, 25, 31 to 33 or anything above 40, land here.
            // Returning false reports the code as not handled, and neither parcel is read or
            // written.
            default:
                return false;
        }
        // Only the break paths of the handled codes reach here, so an exception from a callback
        // skips writeNoException and the reply gets no success marker.
        parcel2.writeNoException();
        return true;
    }
}
