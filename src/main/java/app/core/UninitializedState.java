/*
 * Singleton share-item state with no fields. Every instance is equal to every other, hashes to one
 * constant and prints as Uninitialized. Parceling writes only the int 1, and CREATOR comes from
 * ParcelCreatorImpl.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class UninitializedState extends ShareItemState {
    public static final UninitializedState INSTANCE = new UninitializedState();
    public static final Parcelable.Creator<UninitializedState> CREATOR = new ParcelCreatorImpl(18);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UninitializedState;
    }

    @Override
    public final int hashCode() {
        return -1685078842;
    }

    @Override
    public final String toString() {
        return "Uninitialized";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
