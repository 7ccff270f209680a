package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Four strings, parcelled in order (ParcelCreator4 kind 28).
 */
public final class ParcelableQuad implements Parcelable {
    public static final Parcelable.Creator<ParcelableQuad> CREATOR = new ParcelCreator4(28);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public ParcelableQuad(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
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
    }
}
