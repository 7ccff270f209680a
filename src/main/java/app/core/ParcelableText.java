package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two strings, parcelled in order (ParcelCreator4 kind 1).
 */
public final class ParcelableText implements Parcelable {
    public static final Parcelable.Creator<ParcelableText> CREATOR = new ParcelCreator4(1);
    public final String first;
    public final String second;

    public ParcelableText(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        parcel.writeString(this.second);
    }
}
