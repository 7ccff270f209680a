/*
 * Parcelable value wrapping one boolean flag, which check returns and which is written to a parcel
 * as a single int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TrackNumber extends BaseParcelable implements Checkable2 {
    public static final Parcelable.Creator<TrackNumber> CREATOR;
    public final boolean reversed;

    static {
        // CREATOR is the object the Parcelable mechanism uses to rebuild TrackNumber instances
        // from a parcel.
        TrackNumber$Creator creator = new TrackNumber$Creator(27);
        CREATOR = creator;
    }

    public TrackNumber(boolean reversed) {
        this.reversed = reversed;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TrackNumber)) {
            return false;
        }
        TrackNumber other = (TrackNumber)object;
        if (this.reversed != other.reversed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result;
        if (this.reversed) {
            // 1231 and 1237 are the hashes Boolean.hashCode gives for true and false, so this
            // matches hashing the boxed flag.
            result = 1231;
        } else {
            result = 1237;
        }
        return result;
    }

    public final String toString() {
        String string = "TrackNumber(reversed=" + this.reversed + ")";
        return string;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flag is written as 1 for true and 0 for false, one int per instance.
        int value = this.reversed ? 1 : 0;
        parcel.writeInt(value);
    }

    @Override
    public final boolean check() {
        return this.reversed;
    }
}
