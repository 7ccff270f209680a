package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 15, FeedItem2, reads back what
 * its writeToParcel writes.
 */
public final class FeedItemCreator implements Parcelable.Creator {
    public final int index;

    public FeedItemCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 15: FeedItem2.
        return new FeedItem2(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new FeedItem2[size];
    }
}
