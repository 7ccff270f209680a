/*
 * Singleton parcelable action whose text form is Dismiss. Equality goes by type, so every
 * DismissAction2 equals every other and all of them share one fixed hash code, which keeps
 * hashCode consistent with equals.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DismissAction2 implements ParcelableAction {
    public static final DismissAction2 INSTANCE = new DismissAction2();
    public static final Parcelable.Creator<DismissAction2> CREATOR = new UpsellCreator(22);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissAction2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1306868593;
    }

    @Override
    public final String toString() {
        return "Dismiss";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the int 1 is written, because the object has no instance data to store.
        parcel.writeInt(1);
    }
}
