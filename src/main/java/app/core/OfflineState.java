/*
 * Parcelable wrapper around a single descending flag, with value equality and a one-int parcel
 * form.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class OfflineState extends BaseParcelable {
    public static final Parcelable.Creator<OfflineState> CREATOR = new ParcelCreatorFactory(23);
    public final boolean descending;

    public OfflineState(boolean descending) {
        this.descending = descending;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineState)) {
            return false;
        }
        return this.descending == ((OfflineState) obj).descending;
    }

    public final int hashCode() {
        // These are the constants Boolean.hashCode uses: 1231 for true and 1237 for false.
        return this.descending ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OfflineState(descending="), this.descending, ')');
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes 1 or 0; CREATOR must read back exactly one int in this form, since nothing else
        // is written.
        parcel.writeInt(this.descending ? 1 : 0);
    }
}
