package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 2, TrimOffset, reads back what
 * its writeToParcel writes.
 */
public final class TrimOffsetCreator implements Parcelable.Creator {
    public final int index;

    public TrimOffsetCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 2: TrimOffset.
        long startMs = parcel.readLong();
        long endMs = parcel.readLong();
        return new TrimOffset(startMs, endMs);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TrimOffset[size];
    }
}
