/*
 * A Parcelable sort option that carries one descending flag. It has value equality, so two
 * instances with the same flag can be used in place of each other.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DescendingSortOrder extends BaseParcelable2 {
    /**
     * Android reads instances back through this creator, which has to decode the single int that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<DescendingSortOrder> CREATOR = new ParcelCreator(23);
    public final boolean descending;

    public DescendingSortOrder(boolean descending) {
        this.descending = descending;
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
        if (!(obj instanceof DescendingSortOrder)) {
            return false;
        }
        return this.descending == ((DescendingSortOrder) obj).descending;
    }

    @Override
    public final int hashCode() {
        // These are the same values Boolean.hashCode uses, so equal flags always give equal
        // hashes.
        return this.descending ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Name(descending="), this.descending, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flag is stored as an int: true becomes 1 and false becomes 0.
        parcel.writeInt(this.descending ? 1 : 0);
    }
}
