package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * A list, an int and a string, parcelled in this order (ParcelableCreator6 kind 12).
 */
public final class TopTracksList implements Parcelable {
    public static final Parcelable.Creator<TopTracksList> CREATOR = new ParcelableCreator6(12);
    public final int first;
    public final String second;
    public final List third;

    public TopTracksList(int first, String second, List third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Iterator iterator = ListHelper.iteratorForParcel(this.third, parcel);
        while (iterator.hasNext()) {
            ((TopTrackItem) iterator.next()).writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.first);
        parcel.writeString(this.second);
    }
}
