/*
 * Parcelable value object whose only state is one boolean flag, and equality, hashing, text form
 * and parcel form all depend on that flag alone.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ArtistName extends BaseParcelable implements Checkable3 {
    public static final Parcelable.Creator<ArtistName> CREATOR = new ParcelableFactory(22);
    public final boolean reversed;

    public ArtistName(boolean reversed) {
        this.reversed = reversed;
    }

    public boolean isReversed() {
        return this.reversed;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistName)) {
            return false;
        }
        return this.reversed == ((ArtistName) obj).reversed;
    }

    public int hashCode() {
        // Uses the same 1231 and 1237 constants as Boolean.hashCode, so the result equals
        // Boolean.valueOf(reversed).hashCode().
        return this.reversed ? 1231 : 1237;
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ArtistName(reversed="), this.reversed, ')');
    }

    public void writeToParcel(Parcel parcel, int i) {
        // The flag is encoded as the int 1 for true and 0 for false, and nothing else is written.
        parcel.writeInt(this.reversed ? 1 : 0);
    }
}
