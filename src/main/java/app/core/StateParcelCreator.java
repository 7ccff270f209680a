package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 2, LoadingState3, reads back
 * what its writeToParcel writes.
 */
public final class StateParcelCreator implements Parcelable.Creator {
    public final int index;

    public StateParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 2: LoadingState3.
        parcel.readInt();
        return LoadingState3.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new LoadingState3[size];
    }
}
