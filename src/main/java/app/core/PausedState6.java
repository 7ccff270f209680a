/*
 * A paused playback state with no fields, used as a singleton: it prints as "Paused", parcels as a
 * single int, and is rebuilt through ParcelCreator4 made with 21.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PausedState6 implements PlaybackState {

    /**
     * Singleton. All PausedState6 instances compare equal and share one constant hash, which keeps
     * equals and hashCode consistent.
     */
    public static final PausedState6 INSTANCE = new PausedState6();
    public static final Parcelable.Creator<PausedState6> CREATOR =
            new ParcelCreator4(21);

    @Override
    public final int hashCode() {
        return 869345376;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any PausedState6 is equal to any other, as there is no field to compare.
        if (!(other instanceof PausedState6)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "Paused";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
