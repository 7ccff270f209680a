package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 10, ScrollingState, reads back
 * what its writeToParcel writes.
 */
public final class IntParcelCreator implements Parcelable.Creator {
    public final int index;

    public IntParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 10: ScrollingState.
        return new ScrollingState(parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new ScrollingState[size];
    }
}
