package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the saved states that name it by index; each reads back what its writeToParcel
 * writes, with the given class loader for the nested states.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int index;

    public SavedStateCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (this.index) {
            case 5:
                return new ParcelableSparseArray(parcel, loader);
            case 8:
                return new SavedState3(parcel, loader);
            case 17:
                return new FloatFlagSavedState(parcel);
            default:
                throw new IllegalStateException("No saved state for index " + this.index);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.index) {
            case 5:
                return new ParcelableSparseArray[size];
            case 8:
                return new SavedState3[size];
            case 17:
                return new FloatFlagSavedState[size];
            default:
                throw new IllegalStateException("No saved state for index " + this.index);
        }
    }
}
