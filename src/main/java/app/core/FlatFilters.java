/*
 * Parcelable wrapper around a list of FlatFilter entries, with equality, hashing and printing
 * delegated to the list. writeToParcel passes the list and parcel to ListHelper, then writes each
 * filter in list order, so reading back must consume them in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FlatFilters implements Parcelable {
    /**
     * Reading back is delegated to one FiltersParcelCreator instance shared by every FlatFilters.
     */
    public static final Parcelable.Creator<FlatFilters> CREATOR = new FiltersParcelCreator(2);
    public final List filters;

    public FlatFilters(ArrayList filters) {
        this.filters = filters;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlatFilters)) {
            return false;
        }
        FlatFilters flatFilters = (FlatFilters) obj;
        if (!Intrinsics.areEqual(this.filters, flatFilters.filters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filters.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("FlatFilters(filters="), this.filters, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The iterator comes from ListHelper given both list and parcel; each element is cast to
        // FlatFilter, so any other element type fails with ClassCastException.
        Iterator it = ListHelper.iteratorForParcel(this.filters, parcel);
        while (it.hasNext()) {
            ((FlatFilter) it.next()).writeToParcel(parcel, flags);
        }
    }
}
