package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two flags, a string, a ParcelablePredictedDevice and two flags, parcelled in this order
 * (ParcelCreator12 kind 25).
 */
public final class PredictedDeviceState implements Parcelable {
    public static final Parcelable.Creator<PredictedDeviceState> CREATOR = new ParcelCreator12(25);
    public final boolean first;
    public final boolean second;
    public final String third;
    public final ParcelablePredictedDevice fourth;
    public final boolean fifth;
    public final boolean sixth;

    public PredictedDeviceState(boolean first, boolean second, String third, ParcelablePredictedDevice fourth, boolean fifth, boolean sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.first ? 1 : 0);
        parcel.writeInt(this.second ? 1 : 0);
        parcel.writeString(this.third);
        parcel.writeParcelable(this.fourth, flags);
        parcel.writeInt(this.fifth ? 1 : 0);
        parcel.writeInt(this.sixth ? 1 : 0);
    }
}
