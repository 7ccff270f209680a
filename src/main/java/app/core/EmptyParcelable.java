/*
 * A member-less JoinSessionParcelable singleton. Every instance compares equal to every other, all
 * share one fixed hash code, each prints as an empty string, and writing it to a parcel puts a
 * single int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable implements JoinSessionParcelable {

    public static final EmptyParcelable INSTANCE = new EmptyParcelable();
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new ParcelCreator11(27);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyParcelable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1603744425;
    }

    @Override
    public final String toString() {
        return "";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The int 1 is the only payload written, since there are no fields to serialize.
        parcel.writeInt(1);
    }
}
