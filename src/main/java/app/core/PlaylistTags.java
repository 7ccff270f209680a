package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Set;

/**
 * Two strings and a set of tags (ParcelCreator kind 4); the set travels as its size and then each
 * tag, in its own order.
 */
public final class PlaylistTags implements Parcelable {
    public static final Parcelable.Creator<PlaylistTags> CREATOR = new ParcelCreator(4);
    public final String first;
    public final String second;
    public final Set tags;

    public PlaylistTags(String first, String second, Set tags) {
        this.first = first;
        this.second = second;
        this.tags = tags;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        Iterator iterator = ListHelper.iteratorForParcel(this.tags, parcel);
        while (iterator.hasNext()) {
            parcel.writeString((String) iterator.next());
        }
    }
}
