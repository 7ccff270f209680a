package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 2, LoadingState3, and index
 * 11, DoneState, each read back the one int their writeToParcel writes.
 */
public final class StateParcelCreator implements Parcelable.Creator {
    public final int index;

    public StateParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        // Index 11: DoneState.
        if (this.index == 11) {
            return DoneState.INSTANCE;
        }
        // Index 2: LoadingState3.
        return LoadingState3.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.index == 11) {
            return new DoneState[size];
        }
        return new LoadingState3[size];
    }
}
