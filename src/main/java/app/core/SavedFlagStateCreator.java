package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 4, SavedFlagState, reads back
 * the super state and the flag that its writeToParcel writes.
 */
public final class SavedFlagStateCreator implements Parcelable.ClassLoaderCreator {
    public final int index;

    public SavedFlagStateCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        // Index 4: SavedFlagState.
        return new SavedFlagState(parcel, loader);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SavedFlagState[size];
    }
}
