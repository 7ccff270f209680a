/*
 * Parcelable value that holds a list of sort options, a ViewModel2 and a SessionContext, with
 * value equality over all three. copy$default rebuilds an instance from partly replaced fields,
 * getCurrentState reads the list state through the ViewModel2's model, and writeToParcel flattens
 * the three fields in a fixed order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AllModel implements Parcelable {
    public static final Parcelable.Creator<AllModel> CREATOR = new ParcelCreator14(21);
    public final List availableSortOptions;
    public final ViewModel2 list;
    public final SessionContext states;

    public AllModel(List list, ViewModel2 viewModel2, SessionContext sessionContext) {
        this.availableSortOptions = list;
        this.list = viewModel2;
        this.states = sessionContext;
    }

    /**
     * Bit 1 keeps the old sort options, bit 2 the old ViewModel2 and bit 4 the old SessionContext;
     * for example i = 5 keeps the sort options and states and takes the passed ViewModel2.
     */
    public static AllModel copy$default(AllModel allModel, List list, ViewModel2 viewModel2, SessionContext sessionContext, int i) {
        if ((i & 1) != 0) {
            list = allModel.availableSortOptions;
        }
        if ((i & 2) != 0) {
            viewModel2 = allModel.list;
        }
        if ((i & 4) != 0) {
            sessionContext = allModel.states;
        }
        return new AllModel(list, viewModel2, sessionContext);
    }

    public final ListState getCurrentState() {
        return this.list.model.state;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Combines as (sortOptions * 31 + list) * 31 + states.entries with int wraparound; the
        // states part is hashed from its entries field rather than from the SessionContext itself.
        int hashCode = this.availableSortOptions.hashCode() * 31;
        int hashCode2 = (this.list.hashCode() + hashCode) * 31;
        return this.states.entries.hashCode() + hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AllModel) {
                AllModel allModel = (AllModel) obj;
                if (Intrinsics.areEqual(this.availableSortOptions, allModel.availableSortOptions) && Intrinsics.areEqual(this.list, allModel.list) && Intrinsics.areEqual(this.states, allModel.states)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "AllModel(availableSortOptions=" + this.availableSortOptions + ", list=" + this.list + ", states=" + this.states + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each option is written as the string from its name(); the ViewModel2 then writes itself
        // and states follows as a Parcelable, and since a Parcel is read sequentially a reader has
        // to take the values back in this same order.
        Iterator iterator = ListHelper.iteratorForParcel(this.availableSortOptions, parcel);
        while (iterator.hasNext()) {
            parcel.writeString(((SortOption) iterator.next()).name());
        }
        this.list.writeToParcel(parcel, i);
        parcel.writeParcelable(this.states, i);
    }
}
