/*
 * Parcelable selection that never has items: items() returns a shared empty list, and
 * writeToParcel writes only the int 1. EMPTY is a shared unselected instance.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class NoItemsSelection extends ItemListBase {
    @Override
    public final List items() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Only this marker int is written; the selected flag is not.
        parcel.writeInt(1);
    }

    public NoItemsSelection(final boolean selected) {
        super(selected);
    }

	public static final NoItemsSelection EMPTY;
	public static final Parcelable.Creator<NoItemsSelection> CREATOR;

	static {
		EMPTY = new NoItemsSelection(false);
        CREATOR = new CreatorFactory(21);
	}
}
