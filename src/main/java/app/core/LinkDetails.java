package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Five strings, parcelled in this order (ModelCreator2 kind 23).
 */
public final class LinkDetails implements Parcelable {
    public static final Parcelable.Creator<LinkDetails> CREATOR = new ModelCreator2(23);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;

    public LinkDetails(String first, String second, String third, String fourth, String fifth) {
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
        parcel.writeString(this.fifth);
    }
}
