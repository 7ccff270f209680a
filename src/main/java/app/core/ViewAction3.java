/*
 * Action with no state that prints as "View" and is written to a parcel as one int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stateless singleton. All ViewAction3 instances are equal, so hashCode returns one fixed value.
 */
public final class ViewAction3 implements ParcelableAction {
    public static final ViewAction3 INSTANCE = new ViewAction3();
    public static final Parcelable.Creator<ViewAction3> CREATOR = new IndexedParcelCreator(13);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewAction3)) {
            return false;
        }
        // Any other ViewAction3 counts as equal, because the type has no fields to compare.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1541353473;
    }

    @Override
    public final String toString() {
        return "View";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The only thing written is this int, because the type has no fields to save; a reader
        // must consume exactly one int.
        parcel.writeInt(1);
    }
}
