package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two strings, parcelled in order (ParcelableCreator5 kind 2).
 */
public final class StringPairModel implements Parcelable {
    public static final Parcelable.Creator<StringPairModel> CREATOR = new ParcelableCreator5(2);
    public final String first;
    public final String second;

    public StringPairModel(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.first);
        parcel.writeString(this.second);
    }
}
