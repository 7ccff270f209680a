package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 13, OptInState2, reads back what
 * its writeToParcel writes.
 */
public final class OptInStateCreator implements Parcelable.Creator {
    public final int index;

    public OptInStateCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 13: OptInState2.
        boolean checked = parcel.readInt() != 0;
        boolean showOptionalBadge = parcel.readInt() != 0;
        return new OptInState2(checked, showOptionalBadge);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OptInState2[size];
    }
}
