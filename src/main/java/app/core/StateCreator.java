package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 2, FragmentsSavedState, reads
 * back its one flag, and index 14, SavedParcelableState, its super state and nested state.
 */
public final class StateCreator implements Parcelable.Creator {
    public final int index;

    public StateCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 14: SavedParcelableState, with its own class loader for the nested state.
        if (this.index == 14) {
            return new SavedParcelableState(parcel, null);
        }
        // Index 2: FragmentsSavedState.
        return new FragmentsSavedState(parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.index == 14) {
            return new SavedParcelableState[size];
        }
        return new FragmentsSavedState[size];
    }
}
