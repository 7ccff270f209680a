package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * A kind and its items (ParcelCreator2 kind 19): the kind's name, then the count and each item with
 * its class name.
 */
public final class TypedItemList implements Parcelable {
    public static final Parcelable.Creator<TypedItemList> CREATOR = new ParcelCreator2(19);
    public final int kind;
    public final List items;

    public TypedItemList(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ReasonNames.toName(this.kind));
        Iterator iterator = ListHelper.iteratorForParcel(this.items, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
    }
}
