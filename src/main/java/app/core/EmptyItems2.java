/*
 * Parcelable item list that always reports no items: items() returns a shared empty list, and a
 * shared EMPTY instance passes false to the base class.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class EmptyItems2 extends ItemListBase {
    public static final EmptyItems2 EMPTY;
    public static final Parcelable.Creator<EmptyItems2> CREATOR;

    static {
        EmptyItems2 emptyItems2 = new EmptyItems2(false);
        EMPTY = emptyItems2;
        // Parcel reading goes through CreatorFactory2 with selector 19.
        CREATOR = new CreatorFactory2(19);
    }

    @Override
    public final List items() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only this single int marker is written and no item data, since the list is always empty.
        parcel.writeInt(1);
    }

    public EmptyItems2(boolean z) {
        super(z);
    }
}
