package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * The items of a share sheet: their count, then each with its class name (MultiTypeParcelCreator kind 22).
 */
public final class ShareItemList implements Parcelable {
    public static final Parcelable.Creator<ShareItemList> CREATOR = new MultiTypeParcelCreator(22);
    public final List items;

    public ShareItemList(List items) {
        this.items = items;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Iterator iterator = ListHelper.iteratorForParcel(this.items, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
    }
}
