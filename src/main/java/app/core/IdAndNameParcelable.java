/*
 * Parcelable pair of an int code and a string label, written as a framed object with numbered
 * fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdAndNameParcelable extends ParcelableBase12 {
    public static final Parcelable.Creator<IdAndNameParcelable> CREATOR = new ParcelCreator8(8);
    public final String label;
    public final int code;

    public IdAndNameParcelable(int n, String string2) {
        this.code = n;
        this.label = string2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The returned position is kept and passed to finishObjectHeader at the end to close the
        // frame.
        n = ComposablesG.beginObjectHeader(20293, parcel);
        ComposablesG.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        ComposablesG.writeString(parcel, 3, this.label);
        ComposablesG.finishObjectHeader(parcel, n);
    }
}
