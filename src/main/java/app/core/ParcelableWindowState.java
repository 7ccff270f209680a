/*
 * Parcelable holding a nested state, two flags, two int arrays and a count. writeToParcel frames
 * them as numbered fields 1 to 6 inside one outer header.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableWindowState extends ParcelableBase12 {
    public static final Parcelable.Creator<ParcelableWindowState> CREATOR = new WindowStateCreator(24);
    public final ParcelableFlags2 state;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int[] indices;
    public final int count;
    public final int[] extraIndices;

    public ParcelableWindowState(ParcelableFlags2 parcelableFlags2, boolean z, boolean z2, int[] iArr, int i, int[] iArr2) {
        this.state = parcelableFlags2;
        this.flagOne = z;
        this.flagTwo = z2;
        this.indices = iArr;
        this.count = i;
        this.extraIndices = iArr2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens the outer header. finishHeader at the end closes it around all six fields, so it
        // must stay last.
        int beginHeader = ComposablesG.beginHeader(20293, parcel);
        ComposablesG.writeParcelable(parcel, 1, this.state, i);
        // Each primitive field gets its own numbered header before its int is written. Booleans
        // are stored as 1 or 0.
        ComposablesG.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.flagOne ? 1 : 0);
        ComposablesG.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flagTwo ? 1 : 0);
        // The int arrays are written through writeIntArray under field numbers 4 and 6.
        ComposablesG.writeIntArray(parcel, 4, this.indices);
        ComposablesG.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        ComposablesG.writeIntArray(parcel, 6, this.extraIndices);
        ComposablesG.finishHeader(parcel, beginHeader);
    }
}
