package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A string array and an int array (ParcelCreator14 kind 23), parcelled in that order.
 */
public final class ParcelableArrays implements Parcelable {
    public static final Parcelable.Creator<ParcelableArrays> CREATOR = new ParcelCreator14(23);
    public final String[] strings;
    public final int[] ints;

    public ParcelableArrays(String[] strings, int[] ints) {
        this.strings = strings;
        this.ints = ints;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringArray(this.strings);
        parcel.writeIntArray(this.ints);
    }
}
