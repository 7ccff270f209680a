/*
 * Parcelable carrying one int, written to a Parcel inside an object header and read back through
 * CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntegerParcelable extends ParcelableBase12 {

    public static final Parcelable.Creator<IntegerParcelable> CREATOR = new ParcelableCreators(24);
    public final int value;

    public IntegerParcelable(int i) {
        this.value = i;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObjectHeader after the field is
        // written, so the header can be completed around the value.
        int header = ComposablesG.beginObjectHeader(20293, parcel);
        ComposablesG.writeHeader(parcel, 2, 4);
        parcel.writeInt(value);
        ComposablesG.finishObjectHeader(parcel, header);
    }
}
