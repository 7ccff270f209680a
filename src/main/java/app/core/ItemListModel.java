package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * A list of items (ParcelCreator2 kind 9): the count, then each item with its class name.
 */
public final class ItemListModel implements Parcelable {
    public static final Parcelable.Creator<ItemListModel> CREATOR = new ParcelCreator2(9);
    public final List items;

    public ItemListModel(List items) {
        this.items = items;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ItemListModel && this.items.equals(((ItemListModel) obj).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemListModel(items=" + this.items + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Iterator iterator = ListHelper.iteratorForParcel(this.items, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
    }
}
