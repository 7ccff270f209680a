/*
 * Parcelable list of GridItem2 values with value semantics. equals and hashCode delegate to the
 * list, and toString prints Grid(items=...). writeToParcel writes the list through ListHelper and
 * then has each item write itself in order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GridModel extends ParcelableBase {
    public static final Parcelable.Creator<GridModel> CREATOR = new CreatorFactory1(2);

    public final List<GridItem2> items;

    /**
     * The list reference is stored as given, so later changes made through the caller's reference
     * show up in this model.
     */
    public GridModel(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // the helper writes the list size and hands back an iterator over the items
        Iterator iterator = ListHelper.iteratorForParcel(this.items, parcel);
        while (iterator.hasNext()) {
            ((GridItem2) iterator.next()).writeToParcel(parcel, flags);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridModel)) {
            return false;
        }
        // Lists are compared element by element with equals, so two empty grids are equal.
        return Intrinsics.areEqual(this.items, ((GridModel) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Grid(items="), this.items, ')');
    }
}
