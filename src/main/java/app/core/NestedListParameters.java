package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * A text and its nested items (ParcelCreator18 kind 19): the text, then the count and each item
 * with its class name.
 */
public final class NestedListParameters implements Parcelable {
    public static final Parcelable.Creator<NestedListParameters> CREATOR = new ParcelCreator18(19);
    public final String text;
    public final List items;

    public NestedListParameters(String text, List items) {
        this.text = text;
        this.items = items;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
        Iterator iterator = ListHelper.iteratorForParcel(this.items, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
    }
}
