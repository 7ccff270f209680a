package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Five ints, parcelled in this order (ParcelCreator8 kind 1).
 */
public final class IntQuintet implements Parcelable {
    public static final Parcelable.Creator<IntQuintet> CREATOR = new ParcelCreator8(1);
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;

    public IntQuintet(int first, int second, int third, int fourth, int fifth) {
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
        parcel.writeInt(this.first);
        parcel.writeInt(this.second);
        parcel.writeInt(this.third);
        parcel.writeInt(this.fourth);
        parcel.writeInt(this.fifth);
    }
}
