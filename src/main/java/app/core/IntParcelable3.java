/*
 * Parcelable holding one int, written as a single field between beginObjectHeader and
 * finishObjectHeader.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcelable3 extends ParcelableBase12 {
    public static final Parcelable.Creator<IntParcelable3> CREATOR = new SafeParcelCreators(15);
    public final int value;


    public IntParcelable3(int i) {
        this.value = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned header value must be passed to finishObjectHeader after the int is written.
        int header = ComposablesG.beginObjectHeader(20293, parcel);
        ComposablesG.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        ComposablesG.finishObjectHeader(parcel, header);
    }
}
