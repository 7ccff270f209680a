/*
 * Parcelable pair of ints written in a tagged field layout. beginHeader opens the record, left and
 * top are written as fields 2 and 3 with size 4 each, and finishHeader closes it.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntPair extends ParcelableBase12 {
    public static final Parcelable.Creator<ParcelableIntPair> CREATOR = new ParcelableIntPairCreator(20);
    public final int left;
    public final int top;

    public ParcelableIntPair(int left, int top) {
        this.left = left;
        this.top = top;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ComposablesG.beginHeader(20293, parcel);
        ComposablesG.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(left);
        ComposablesG.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(top);
        // finishHeader takes the value that beginHeader returned, so the two calls must wrap the
        // same write.
        ComposablesG.finishHeader(parcel, header);
    }
}
