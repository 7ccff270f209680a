package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable offline state with one shared instance. Every Offline equals every other, they share
 * one constant hash, and each prints as Offline.
 */
public final class Offline implements OfflineState6 {
    public static final Offline instance = new Offline();
    public static final Parcelable.Creator<Offline> CREATOR = new ParcelCreator20(12);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality holds for any Offline, so a newly built instance is interchangeable with the
        // shared one.
        return obj instanceof Offline;
    }

    public final int hashCode() {
        return -1492130101;
    }

    public final String toString() {
        return "Offline";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The parcel carries only this single int and no fields.
        dest.writeInt(1);
    }
}
