package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An address-form id and two strings (ParcelCreator14 kind 3): the id as its AddressFormExternalId
 * writes it, then the strings in order.
 */
public final class ParcelableRef implements Parcelable {
    public static final Parcelable.Creator<ParcelableRef> CREATOR = new ParcelCreator14(3);
    public final String id;
    public final String first;
    public final String second;

    public ParcelableRef(String id, String first, String second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        new AddressFormExternalId(this.id).writeToParcel(parcel, flags);
        parcel.writeString(this.first);
        parcel.writeString(this.second);
    }
}
