package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * Four strings and the text segments, each written inline (ParcelCreator3 kind 27).
 */
public final class SearchResultSet implements Parcelable {
    public static final Parcelable.Creator<SearchResultSet> CREATOR = new ParcelCreator3(27);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final List segments;

    public SearchResultSet(String first, String second, String third, String fourth, List segments) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.segments = segments;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
        parcel.writeString(this.fourth);
        Iterator iterator = ListHelper.iteratorForParcel(this.segments, parcel);
        while (iterator.hasNext()) {
            ((Segment3) iterator.next()).writeToParcel(parcel, flags);
        }
    }
}
