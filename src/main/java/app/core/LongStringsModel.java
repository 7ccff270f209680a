package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A long and two strings, parcelled in this order (ModelParcelCreator2 kind 4).
 */
public final class LongStringsModel implements Parcelable {
    public static final Parcelable.Creator<LongStringsModel> CREATOR = new ModelParcelCreator2(4);
    public final long first;
    public final String second;
    public final String third;

    public LongStringsModel(long first, String second, String third) {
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
        parcel.writeLong(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
    }
}
