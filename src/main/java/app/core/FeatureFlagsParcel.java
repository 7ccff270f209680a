/*
 * A Parcelable that carries an index and four boolean flags. writeToParcel writes them as numbered
 * fields between a begin call and a finish call on an object header.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FeatureFlagsParcel extends ParcelableBase12 {
    public static final Parcelable.Creator<FeatureFlagsParcel> CREATOR = new SafeParcelCreator(24);
    public final boolean flagFour;
    public final boolean flagOne;
    public final boolean flagThree;
    public final boolean flagTwo;
    public final int index;

    public FeatureFlagsParcel(int i, boolean z, boolean z2, boolean z3, boolean z4) {
        this.index = i;
        this.flagOne = z;
        this.flagTwo = z2;
        this.flagThree = z3;
        this.flagFour = z4;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be passed to finishObjectHeader after the last field is
        // written.
        int header = ComposablesG.beginObjectHeader(20293, parcel);
        // Fields are numbered 1 to 5 in declaration order, each with size 4. Booleans go out as
        // the ints 1 or 0.
        ComposablesG.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.index);
        ComposablesG.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.flagOne ? 1 : 0);
        ComposablesG.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.flagTwo ? 1 : 0);
        ComposablesG.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.flagThree ? 1 : 0);
        ComposablesG.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.flagFour ? 1 : 0);
        ComposablesG.finishObjectHeader(parcel, header);
    }
}
