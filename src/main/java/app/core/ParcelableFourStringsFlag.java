package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Four strings and a flag, parcelled in this order (TypedParcelCreator2 kind 28).
 */
public final class ParcelableFourStringsFlag implements Parcelable {
    public static final Parcelable.Creator<ParcelableFourStringsFlag> CREATOR = new TypedParcelCreator2(28);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean fifth;

    public ParcelableFourStringsFlag(String first, String second, String third, String fourth, boolean fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
        parcel.writeString(this.fourth);
        parcel.writeInt(this.fifth ? 1 : 0);
    }
}
