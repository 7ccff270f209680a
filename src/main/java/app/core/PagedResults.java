package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * Two lists, parcelled in this order (ParcelCreator9 kind 11).
 */
public final class PagedResults implements Parcelable {
    public static final Parcelable.Creator<PagedResults> CREATOR = new ParcelCreator9(11);
    public final List first;
    public final List second;

    public PagedResults(List first, List second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Iterator iterator = ListHelper.iteratorForParcel(this.first, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
        Iterator iterator2 = ListHelper.iteratorForParcel(this.second, parcel);
        while (iterator2.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator2.next(), flags);
        }
    }
}
