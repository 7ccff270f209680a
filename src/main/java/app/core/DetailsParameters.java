package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Four strings, two ints, four flags and a string, parcelled in this order (ParcelCreator18 kind
 * 15).
 */
public final class DetailsParameters implements Parcelable {
    public static final Parcelable.Creator<DetailsParameters> CREATOR = new ParcelCreator18(15);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final int fifth;
    public final int sixth;
    public final boolean seventh;
    public final boolean eighth;
    public final boolean ninth;
    public final boolean tenth;
    public final String eleventh;

    public DetailsParameters(String first, String second, String third, String fourth, int fifth, int sixth, boolean seventh, boolean eighth, boolean ninth, boolean tenth, String eleventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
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
        parcel.writeInt(this.fifth);
        parcel.writeInt(this.sixth);
        parcel.writeInt(this.seventh ? 1 : 0);
        parcel.writeInt(this.eighth ? 1 : 0);
        parcel.writeInt(this.ninth ? 1 : 0);
        parcel.writeInt(this.tenth ? 1 : 0);
        parcel.writeString(this.eleventh);
    }
}
