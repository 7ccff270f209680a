package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A flag, a string, two flags and a ParcelableModel, parcelled in this order (TypedParcelCreator2
 * kind 10).
 */
public final class ParcelableToggles implements Parcelable {
    public static final Parcelable.Creator<ParcelableToggles> CREATOR = new TypedParcelCreator2(10);
    public final boolean first;
    public final String second;
    public final boolean third;
    public final boolean fourth;
    public final ParcelableModel fifth;

    public ParcelableToggles(boolean first, String second, boolean third, boolean fourth, ParcelableModel fifth) {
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
        parcel.writeInt(this.first ? 1 : 0);
        parcel.writeString(this.second);
        parcel.writeInt(this.third ? 1 : 0);
        parcel.writeInt(this.fourth ? 1 : 0);
        parcel.writeParcelable(this.fifth, flags);
    }
}
