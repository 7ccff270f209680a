package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 25, UninitializedState6, reads
 * back the single int its writeToParcel writes and gives the shared instance.
 */
public final class UninitializedStateCreator implements Parcelable.Creator {
    public final int index;

    public UninitializedStateCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 25: UninitializedState6.
        parcel.readInt();
        return UninitializedState6.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new UninitializedState6[size];
    }
}
