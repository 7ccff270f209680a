package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * The targets of a share sheet: their count, then each with its class name (MultiTypeParcelCreator kind 28).
 */
public final class ShareTargetList implements Parcelable {
    public static final Parcelable.Creator<ShareTargetList> CREATOR = new MultiTypeParcelCreator(28);
    public final List items;

    public ShareTargetList(List items) {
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
