/*
 * Parcelable value wrapping a seconds count that is compared, hashed and printed by that single
 * long. writeToParcel stores only that long, and the CREATOR built by ParcelCreator16 with index 6
 * is the Parcelable factory for reading it back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Timestamp3 implements Parcelable {

    public static final Parcelable.Creator<Timestamp3> CREATOR = new ParcelCreator16(6);
    public final long seconds;

    public Timestamp3(long j) {
        this.seconds = j;
    }

    @Override
    public final int describeContents() {
        // Nothing written here is a file descriptor, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timestamp3)) {
            return false;
        }
        Timestamp3 other = (Timestamp3) obj;
        if (this.seconds != other.seconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.seconds;
        // Folds the high 32 bits into the low ones, e.g. 2^32 + 5 has high part 1, and 5 ^ 1 gives
        // a hash of 4.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Timestamp(seconds=");
        return FloatHashUtils.appendAndClose(')', this.seconds, sb);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.seconds);
    }
}
