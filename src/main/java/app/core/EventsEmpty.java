package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator20 kind 20; it parcels as one int.
 */
public final class EventsEmpty implements Parcelable {
    public static final EventsEmpty INSTANCE = new EventsEmpty();
    public static final Parcelable.Creator<EventsEmpty> CREATOR = new ParcelCreator20(20);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
