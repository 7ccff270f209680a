/*
 * Parcelable holding one int, written as a single field inside an object header.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInt extends ParcelableBase12 {
    public static final Parcelable.Creator<ParcelableInt> CREATOR = new IndexedCreator(18);
    public final int value;


    public ParcelableInt(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position lets finishObjectHeader close the header after the field, so
        // these two calls must bracket every field written.
        int headerStart = ComposablesG.beginObjectHeader(20293, parcel);
        // field 2 holds a 4-byte int
        ComposablesG.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        ComposablesG.finishObjectHeader(parcel, headerStart);
    }
}
