package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 1, SkipPrevious, reads back the
 * single int its writeToParcel writes and gives the shared instance.
 */
public final class TrialActionCreator implements Parcelable.Creator {
    public final int index;

    public TrialActionCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 1: SkipPrevious.
        parcel.readInt();
        return SkipPrevious.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new SkipPrevious[size];
    }
}
