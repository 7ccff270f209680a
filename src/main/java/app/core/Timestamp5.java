/*
 * Parcelable wrapper for a single long millisecond value. Equality compares that value, and the
 * parcel holds only that long.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class Timestamp5 implements Parcelable {

    public static final Parcelable.Creator<Timestamp5> CREATOR = new ParcelableFactory2(1);
    public final long millis;

    public Timestamp5(long millis) {
        this.millis = millis;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timestamp5)) {
            return false;
        }
        return this.millis == ((Timestamp5) obj).millis;
    }

    public final int hashCode() {
        // Hash of a one-element array, which is 31 + Long.hashCode(millis); for example, millis 0
        // hashes to 31.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.millis)});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.millis);
    }
}
