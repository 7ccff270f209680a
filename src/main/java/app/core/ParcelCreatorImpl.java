package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 18, UninitializedState, reads
 * back the single int its writeToParcel writes and gives the shared instance.
 */
public final class ParcelCreatorImpl implements Parcelable.Creator {
    public final int index;

    public ParcelCreatorImpl(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.index) {
            case 18:
                parcel.readInt();
                return UninitializedState.INSTANCE;
            default:
                throw new IllegalStateException("No Parcelable type for index " + this.index);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.index) {
            case 18:
                return new UninitializedState[size];
            default:
                throw new IllegalStateException("No Parcelable type for index " + this.index);
        }
    }
}
