/*
 * A Parcelable pair of ints, restored through the shared ParcelCreator10 with kind 5.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An action on a pair of indexes, parcelled as two ints (ParcelCreator10 kind 5).
 */
public final class IndexPairAction implements Parcelable {
    public static final Parcelable.Creator<IndexPairAction> CREATOR = new ParcelCreator10(5);
    public final int first;
    public final int second;

    public IndexPairAction(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // first is written before second, and whatever reads the parcel must take them back in
        // that order.
        parcel.writeInt(this.first);
        parcel.writeInt(this.second);
    }
}
