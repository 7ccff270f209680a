package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Three AvailabilityState3, parcelled in this order (ParcelCreator13 kind 13).
 */
public final class AvailabilityStates implements Parcelable {
    public static final Parcelable.Creator<AvailabilityStates> CREATOR = new ParcelCreator13(13);
    public final AvailabilityState3 first;
    public final AvailabilityState3 second;
    public final AvailabilityState3 third;

    public AvailabilityStates(AvailabilityState3 first, AvailabilityState3 second, AvailabilityState3 third) {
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
        parcel.writeParcelable(this.first, flags);
        parcel.writeParcelable(this.second, flags);
        parcel.writeParcelable(this.third, flags);
    }
}
