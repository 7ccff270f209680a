package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A ParcelablePair, an int, a ViewUri and two flags, parcelled in this order (ParcelableCreator2
 * kind 23).
 */
public final class ItemWithUri implements Parcelable {
    public static final Parcelable.Creator<ItemWithUri> CREATOR = new ParcelableCreator2(23);
    public final ParcelablePair first;
    public final int second;
    public final ViewUri third;
    public final boolean fourth;
    public final boolean fifth;

    public ItemWithUri(ParcelablePair first, int second, ViewUri third, boolean fourth, boolean fifth) {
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
        parcel.writeParcelable(this.first, flags);
        parcel.writeInt(this.second);
        parcel.writeParcelable(this.third, flags);
        parcel.writeInt(this.fourth ? 1 : 0);
        parcel.writeInt(this.fifth ? 1 : 0);
    }
}
