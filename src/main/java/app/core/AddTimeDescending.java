/*
 * A Parcelable value holding one flag for sorting by add time, written to a parcel as the int 1 or
 * 0. Equality, hashing and toString all depend only on that flag.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddTimeDescending extends BaseParcelable2 {
    /**
     * Building instances from a parcel is delegated to a shared IndexedParcelCreator constructed
     * with 21.
     */
    public static final Parcelable.Creator<AddTimeDescending> CREATOR = new IndexedParcelCreator(21);
    public final boolean descending;

    public AddTimeDescending(boolean descending) {
        this.descending = descending;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel holds only an int and no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddTimeDescending)) {
            return false;
        }
        AddTimeDescending other = (AddTimeDescending) o;
        return descending == other.descending;
    }

    @Override
    public final int hashCode() {
        // Uses the same values as Boolean.hashCode, 1231 for true and 1237 for false, so equal
        // objects hash alike.
        return descending ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AddTime(descending="), descending, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel0, int v) {
        parcel0.writeInt(descending ? 1 : 0);
    }
}
