/*
 * Describes a bottom-sheet placement that carries no data, so every instance is interchangeable.
 * Equality is by type alone, the hash is constant, and parceling writes a single int, 1, with no
 * fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class BottomSheetState implements PlaybackParcelable {
    public static final Parcelable.Creator<BottomSheetState> CREATOR = new ParcelCreator17(28);
    public static final BottomSheetState INSTANCE = new BottomSheetState();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other BottomSheetState counts as equal, which matches the constant hash and the
        // shared INSTANCE.
        if (!(obj instanceof BottomSheetState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1184834313;
    }

    @Override
    public final String toString() {
        return "BottomSheet";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
