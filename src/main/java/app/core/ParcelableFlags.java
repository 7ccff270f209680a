/*
 * Parcelable holding one int and two booleans; writeToParcel emits them as numbered fields inside
 * a header that is opened first and closed last.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlags extends ParcelableBase12 {
    public static final Parcelable.Creator<ParcelableFlags> CREATOR = new IndexedCreator(4);
    public final int flagA;
    public final boolean flagB;
    public final boolean flagC;

    public ParcelableFlags(int flagA, boolean flagB, boolean flagC) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by beginHeader must be passed to finishHeader at the end, after every
        // field is written.
        int header = ComposablesG.beginHeader(20293, parcel);

        // Field ids 2, 3 and 4 each declare a 4-byte payload, and a reader has to use the same
        // ids.
        ComposablesG.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(flagA);

        ComposablesG.writeFieldHeader(parcel, 3, 4);
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(flagB ? 1 : 0);

        ComposablesG.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(flagC ? 1 : 0);

        ComposablesG.finishHeader(parcel, header);
    }
}
