/*
 * Rebuilds three parcelled results from positional fields, picking the type by the index given at
 * construction. Any index besides 3 and 24 yields an OfflineState.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator for several Parcelable types, chosen by index. Each case reads back what the
 * type's writeToParcel writes.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int index;

    public ParcelCreatorFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.index) {
            case 3:
                return new ChangePlaylistPrivacy(parcel.readInt() != 0);
            case 24:
                // The int is read before the name string, so both must be written in that order.
                // valueOf throws IllegalArgumentException for a name that is no SessionResult
                // constant, and NullPointerException for null.
                return new CancelledResult(parcel.readInt() != 0, SessionResult.valueOf(parcel.readString()));
            default:
                // Index 23: OfflineState.
                return new OfflineState(parcel.readInt() != 0);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.index) {
            case 3:
                return new ChangePlaylistPrivacy[size];
            case 24:
                return new CancelledResult[size];
            default:
                return new OfflineState[size];
        }
    }
}
