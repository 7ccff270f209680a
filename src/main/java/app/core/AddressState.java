package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.address.endpoint.model.v1.proto.AddressCollection;

/**
 * The checkout's address step (ParcelableCreator2 kind 10): the address collection, which
 * travels as its proto bytes, and the selected address.
 */
public final class AddressState implements Parcelable {
    public static final Parcelable.Creator<AddressState> CREATOR = new ParcelableCreator2(10);
    public final AddressCollection addressCollection;
    public final AddressSelection selection;

    public AddressState(AddressCollection addressCollection, AddressSelection selection) {
        this.addressCollection = addressCollection;
        this.selection = selection;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(this.addressCollection.toByteArray());
        parcel.writeParcelable(this.selection, flags);
    }
}
