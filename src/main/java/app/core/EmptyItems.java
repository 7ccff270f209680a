/*
 * Parcelable item list that holds nothing. items returns the shared EmptyList2 instance, and
 * writeToParcel writes the single int 1.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Holds no items: items() always returns EmptyList2.INSTANCE.
 */
public final class EmptyItems extends ItemListBase {
    public static final EmptyItems EMPTY = new EmptyItems(false);
    public static final EmptyList2 INSTANCE = EmptyList2.INSTANCE;
    public static final Parcelable.Creator<EmptyItems> CREATOR = new CreatorFactory2(18);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final List items() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written here; the constructor's flag is not written by this method.
        parcel.writeInt(1);
    }

    public EmptyItems(boolean flag) {
        super(flag);
    }
}
