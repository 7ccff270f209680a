package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 11, EmptyParcelable2, writes
 * only the int 1 and holds nothing, so a new one is made.
 */
public final class ParcelCreator7 implements Parcelable.Creator {
    public final int index;

    public ParcelCreator7(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 11: EmptyParcelable2.
        parcel.readInt();
        return new EmptyParcelable2();
    }

    @Override
    public final Object[] newArray(int size) {
        return new EmptyParcelable2[size];
    }
}
