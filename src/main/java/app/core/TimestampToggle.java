package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The share editor's timestamp tool: the timestamp item it adds to the card. ParcelCreator3 kind
 * 24 reads back what writeToParcel writes.
 */
public final class TimestampToggle extends AbstractParcelable5 {
    public static final Parcelable.Creator<TimestampToggle> CREATOR = new ParcelCreator3(24);
    public final ParcelableItem5 timestamp;

    public TimestampToggle(ParcelableItem5 timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.timestamp, flags);
    }
}
