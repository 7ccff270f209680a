package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 2, FragmentsSavedState, reads
 * back its one flag.
 */
public final class StateCreator implements Parcelable.Creator {
    public final int index;

    public StateCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 2: FragmentsSavedState.
        return new FragmentsSavedState(parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FragmentsSavedState[size];
    }
}
