package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two ints and a string, parcelled in this order (ParcelableFactory2 kind 23).
 */
public final class PositionedText implements Parcelable {
    public static final Parcelable.Creator<PositionedText> CREATOR = new ParcelableFactory2(23);
    public final int first;
    public final int second;
    public final String third;

    public PositionedText(int first, int second, String third) {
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
        parcel.writeInt(this.first);
        parcel.writeInt(this.second);
        parcel.writeString(this.third);
    }
}
