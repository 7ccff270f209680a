package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * Page parameters of five strings and the section's items (ParcelCreator18 kind 18): the strings
 * in order, then the count and each item as the section item's CREATOR reads it.
 */
public final class SectionParameters implements Parcelable {
    public static final Parcelable.Creator<SectionParameters> CREATOR = new ParcelCreator18(18);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final List items;

    public SectionParameters(String first, String second, String third, String fourth, String fifth, List items) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.items = items;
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
        parcel.writeString(this.fifth);
        Iterator iterator = ListHelper.iteratorForParcel(this.items, parcel);
        while (iterator.hasNext()) {
            ((Parcelable) iterator.next()).writeToParcel(parcel, flags);
        }
    }
}
