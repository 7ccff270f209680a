package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Five strings and three flags, parcelled in this order (TypedParcelCreator2 kind 25).
 */
public final class ParcelableFourStringsThreeFlags implements Parcelable {
    public static final Parcelable.Creator<ParcelableFourStringsThreeFlags> CREATOR = new TypedParcelCreator2(25);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final boolean sixth;
    public final boolean seventh;
    public final boolean eighth;

    public ParcelableFourStringsThreeFlags(String first, String second, String third, String fourth, String fifth, boolean sixth, boolean seventh, boolean eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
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
        parcel.writeString(this.fifth);
        parcel.writeInt(this.sixth ? 1 : 0);
        parcel.writeInt(this.seventh ? 1 : 0);
        parcel.writeInt(this.eighth ? 1 : 0);
    }
}
