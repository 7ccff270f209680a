package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An int and a string, parcelled in this order (ParcelCreator16 kind 10).
 */
public final class TimestampedText implements Parcelable {
    public static final Parcelable.Creator<TimestampedText> CREATOR = new ParcelCreator16(10);
    public final int first;
    public final String second;

    public TimestampedText(int first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.first);
        parcel.writeString(this.second);
    }
}
