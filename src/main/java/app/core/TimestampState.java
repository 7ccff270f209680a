package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A share's timestamp and whether it is on, parcelled as a long and an int (ModelParcelCreator3
 * kind 17). The share update reads enabled when the timestamp is toggled.
 */
public final class TimestampState implements Parcelable {
    public static final Parcelable.Creator<TimestampState> CREATOR = new ModelParcelCreator3(17);
    public final long timestampMs;
    public final boolean enabled;

    public TimestampState(long timestampMs, boolean enabled) {
        this.timestampMs = timestampMs;
        this.enabled = enabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.timestampMs);
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
