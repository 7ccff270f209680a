package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Three texts shown together, parcelled as three strings in order.
 */
public final class TextTriple implements Parcelable {
    public static final Parcelable.Creator<TextTriple> CREATOR = new ParcelCreator2(10);
    public final String first;
    public final String second;
    public final String third;

    public TextTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The same order ParcelCreator2 reads them in.
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
    }
}
