/*
 * Parcelable value holding a single integer age threshold. Equality, the hash and the parcel form
 * all consist of that one int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShouldAssureAge implements ParcelableModel2 {

    /**
     * Must read back the single int that writeToParcel writes, and nothing else.
     */
    public static final Parcelable.Creator<ShouldAssureAge> CREATOR = new ParcelableCreator3(25);
    public final int ageThreshold;

    public ShouldAssureAge(int i) {
        this.ageThreshold = i;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShouldAssureAge)) {
            return false;
        }
        ShouldAssureAge shouldAssureAge = (ShouldAssureAge) obj;
        return this.ageThreshold == shouldAssureAge.ageThreshold;
    }

    public final int hashCode() {
        // The hash is the threshold itself, so ShouldAssureAge(18) hashes to 18 and equal
        // thresholds always hash alike.
        return this.ageThreshold;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ShouldAssureAge(ageThreshold="), this.ageThreshold, ')');
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.ageThreshold);
    }
}
