package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Five strings, a flag, a string, two flags, a string list and a flag, parcelled in this order
 * (ParcelCreator18's default kind, 29).
 */
public final class ShowDetailsParameters implements Parcelable {
    public static final Parcelable.Creator<ShowDetailsParameters> CREATOR = new ParcelCreator18(29);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final boolean sixth;
    public final String seventh;
    public final boolean eighth;
    public final boolean ninth;
    public final List<String> tenth;
    public final boolean eleventh;

    public ShowDetailsParameters(String first, String second, String third, String fourth, String fifth, boolean sixth, String seventh, boolean eighth, boolean ninth, List<String> tenth, boolean eleventh) {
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
        parcel.writeString(this.fifth);
        parcel.writeInt(this.sixth ? 1 : 0);
        parcel.writeString(this.seventh);
        parcel.writeInt(this.eighth ? 1 : 0);
        parcel.writeInt(this.ninth ? 1 : 0);
        parcel.writeStringList(this.tenth);
        parcel.writeInt(this.eleventh ? 1 : 0);
    }
}
