package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 3, SentState, reads back the
 * single int its writeToParcel writes and gives the shared instance.
 */
public final class SentStateCreator implements Parcelable.Creator {
    public final int index;

    public SentStateCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 3: SentState.
        parcel.readInt();
        return SentState.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new SentState[size];
    }
}
