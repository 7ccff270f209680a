/*
 * Stateless Parcelable sheet model. Any two instances are equal, every instance returns the same
 * fixed hash, and parceling writes only one int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class InviteSheet implements SheetModel {
    public static final InviteSheet INSTANCE = new InviteSheet();
    public static final Parcelable.Creator<InviteSheet> CREATOR = new ParcelableFactory3(22);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteSheet)) {
            return false;
        }
        // With no fields to compare, every InviteSheet equals every other one, not only INSTANCE.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1970082352;
    }

    @Override
    public final String toString() {
        return "InviteSheet";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the marker int 1 is written, because there is no state to save.
        dest.writeInt(1);
    }
}
