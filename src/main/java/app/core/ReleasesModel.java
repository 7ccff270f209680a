/*
 * Parcelable model made up of a creator, a set of release filters and a list of items, with
 * field-by-field equality and hashing. writeToParcel writes the creator first, then the filters,
 * then the items.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ReleasesModel implements Parcelable {

    public final CreatorModel creator;

    public final Set filters;

    public final List items;
    /**
     * Parcels are read in the order they were written, so this creator has to consume the creator,
     * the filters and the items in the order writeToParcel produces them.
     */
    public static final Parcelable.Creator<ReleasesModel> CREATOR = new ModelCreator(1);

    public ReleasesModel(CreatorModel creator, Set set, List list) {
        this.creator = creator;
        this.filters = set;
        this.items = list;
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
        if (!(obj instanceof ReleasesModel)) {
            return false;
        }
        ReleasesModel releasesModel = (ReleasesModel) obj;
        if (!Intrinsics.areEqual(this.creator, releasesModel.creator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, releasesModel.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, releasesModel.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The creator hash times 31 is combined with the filters by WatchfeedUtils, and then the
        // items hash is added. creator and items have hashCode called on them directly, so they
        // must be non-null.
        return this.items.hashCode() + WatchfeedUtils.combineHash(this.filters, this.creator.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReleasesModel(creator=");
        sb.append(this.creator);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", items=");
        return StringFormatter2.appendAndClose(sb, this.items, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.creator, i);
        // Each filter writes its own fields by calling writeToParcel directly. Unlike
        // writeParcelable, this records no class name before each filter.
        Iterator it = ListHelper.iteratorForParcel(this.filters, parcel);
        while (it.hasNext()) {
            ((ReleaseFilter) it.next()).writeToParcel(parcel, i);
        }
        Iterator it2 = ListHelper.iteratorForParcel(this.items, parcel);
        while (it2.hasNext()) {
            // Items go through writeParcelable, which records each item's class name, so a list
            // containing different Parcelable types can still be read back.
            parcel.writeParcelable((Parcelable) it2.next(), i);
        }
    }
}
