/*
 * Parcelable list state holding a copied list of items plus two booleans. It compares on the list
 * and flagB, and writes all three to a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListState extends ParcelableBase12 {
    public static final Parcelable.Creator<ItemListState> CREATOR;
    public final ArrayList items;
    public final boolean flagB;
    public final boolean flagC;

    static {
        new ItemListState(null, false, false);
        CREATOR = new IndexedSafeParcelCreator(11);
    }

    public ItemListState(ArrayList arrayList, boolean flagB, boolean flagC) {
        // A null list becomes an empty one; otherwise the elements are copied, so later changes to
        // the caller's list don't reach this state.
        this.items = (arrayList == null) ? new ArrayList<>(0) : new ArrayList<>(arrayList);
        this.flagB = flagB;
        this.flagC = flagC;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemListState)) {
            return false;
        }
        ItemListState shelfListState = (ItemListState) obj;
        // flagC takes no part in equals or hashCode, so two states differing only in flagC are
        // equal and hash alike.
        return Intrinsics.areEqual(this.items,shelfListState.items) && Intrinsics.areEqual(this.flagB,shelfListState.flagB);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.items, this.flagB});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int h0 = n9x.h0(20293, parcel);
        n9x.g0(parcel, 1, new ArrayList<>(this.items));
        n9x.j0(parcel, 2, 4);
        // Booleans are written as ints, 1 for true and 0 for false. The value from the first n9x
        // call is handed to the last one.
        parcel.writeInt(this.flagB ? 1 : 0);
        n9x.j0(parcel, 3, 4);
        parcel.writeInt(this.flagC ? 1 : 0);
        n9x.i0(parcel, h0);
    }
}
