package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A length of time in milliseconds, such as an episode's or an audiobook's, compared by value.
 * Parcelled as its one long (ParcelableFactory2's default kind).
 */
public final class Duration3 implements Parcelable {
    public static final Parcelable.Creator<Duration3> CREATOR = new ParcelableFactory2(29);
    public final long millis;

    public Duration3(long millis) {
        this.millis = millis;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Duration3)) {
            return false;
        }
        return this.millis == ((Duration3) obj).millis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.millis);
    }

    @Override
    public final String toString() {
        return "Duration(millis=" + this.millis + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.millis);
    }
}
