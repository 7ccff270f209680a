package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * Four strings and the opt-in states (ParcelCreator14 kind 17): the strings in order, then the
 * count and each OptInState written in place.
 */
public final class ParcelableOptIns implements Parcelable {
    public static final Parcelable.Creator<ParcelableOptIns> CREATOR = new ParcelCreator14(17);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final List optIns;

    public ParcelableOptIns(String first, String second, String third, String fourth, List optIns) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.optIns = optIns;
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
        Iterator iterator = ListHelper.iteratorForParcel(this.optIns, parcel);
        while (iterator.hasNext()) {
            ((OptInState) iterator.next()).writeToParcel(parcel, flags);
        }
    }
}
