package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * A list of entries (MultiParcelCreator kind 7): the count, then each entry with its class name.
 */
public final class EntryList implements Parcelable {
    public static final Parcelable.Creator<EntryList> CREATOR = new MultiParcelCreator(7);
    public final List entries;

    public EntryList(List entries) {
        this.entries = entries;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Iterator iterator = ListHelper.iteratorForParcel(this.entries, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
    }
}
