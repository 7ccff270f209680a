/*
 * Parcelable PickerEvent that carries one picker item inserted from search. Equality and hashing
 * depend on that item alone, and toString labels it ItemInsertedFromSearch. The parcel holds only
 * the item, written with writeParcelable, and CREATOR is the ParcelCreator2 built with 20 that
 * rebuilds instances.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchItemInserted extends PickerEvent {

    public static final Parcelable.Creator<SearchItemInserted> CREATOR = new ParcelCreator2(20);
    public final ItemModel5 pickerItem;

    public SearchItemInserted(ItemModel5 pickerItem) {
        this.pickerItem = pickerItem;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z;
        if (this == object) {
            z = true;
        } else if (!(object instanceof SearchItemInserted)) {
            z = false;
        } else {
            SearchItemInserted itemInsertedFromSearch = (SearchItemInserted) object;
            if (!PlaybackUtils.objectsEqual(pickerItem, itemInsertedFromSearch.pickerItem)) {
                z = false;
            } else {
                z = true;

            }
        }

        return z;
    }

    @Override
    public final int hashCode() {
        return pickerItem.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemInsertedFromSearch(pickerItem=");
        sb.append(pickerItem);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the picker item is written, so the parcel's contents depend entirely on how that
        // item writes itself.
        out.writeParcelable(pickerItem, flags);
    }
}
