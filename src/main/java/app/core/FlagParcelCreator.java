package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 22, EnabledFlag, is a
 * safe-parcel object whose flag is field 2.
 */
public final class FlagParcelCreator implements Parcelable.Creator {
    public final int index;

    public FlagParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 22: EnabledFlag.
        return new EnabledFlag(IndexedParcelCreator.readIntField(parcel) != 0);
    }

    @Override
    public final Object[] newArray(int size) {
        return new EnabledFlag[size];
    }
}
