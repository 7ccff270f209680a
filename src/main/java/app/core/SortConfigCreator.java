package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 16, SortConfig, reads back the
 * order (ASC 1, DESC 2) and the sort selection (ALPHABETIC 1, DATE 2, NONE 3) by their names.
 */
public final class SortConfigCreator implements Parcelable.Creator {
    public final int index;

    public SortConfigCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 16: SortConfig.
        int order = ordinalOf(parcel.readString(), "ASC", "DESC");
        int sortSelection = ordinalOf(parcel.readString(), "ALPHABETIC", "DATE", "NONE");
        return new SortConfig(order, sortSelection);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SortConfig[size];
    }

    /** The 1-based position of name among names; like Enum.valueOf, an unknown name throws. */
    static int ordinalOf(String name, String... names) {
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i + 1;
            }
        }
        throw new IllegalArgumentException("No enum constant " + name);
    }
}
