package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 12, EnabledState, reads back
 * what its writeToParcel writes.
 */
public final class EnabledStateCreator implements Parcelable.Creator {
    public final int index;

    public EnabledStateCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 12: EnabledState.
        parcel.readInt();
        return EnabledState.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new EnabledState[size];
    }
}
