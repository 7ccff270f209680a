/*
 * A parcelable value with no state. Every instance equals every other, the hash code and string
 * are constants, and writing to a parcel stores only one integer.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdentifierBlocked extends BaseContent {
    public static final IdentifierBlocked INSTANCE = new IdentifierBlocked();
    public static final Parcelable.Creator<IdentifierBlocked> CREATOR = new ParcelCreator10(10);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof IdentifierBlocked);
    }

    @Override
    public final int hashCode() {
        return -313517160;
    }

    @Override
    public final String toString() {
        return "IdentifierBlocked";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // Only the int 1 is written, whatever the flags; there are no fields to save.
        parcel.writeInt(1);
    }
}
