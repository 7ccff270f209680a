/*
 * Parcelable pairing an int id with a Channel payload, written as one headed object with the id as
 * field 2 and the payload as field 3.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableHolder extends ParcelableBase12 {
    public static final Parcelable.Creator<ParcelableHolder> CREATOR = new ParcelCreator(16);
    public final int id;
    public final Channel payload;

    public ParcelableHolder(int i, Channel channel) {
        this.id = i;
        this.payload = channel;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned header position is kept so finishObjectHeader can close the object
        // afterwards.
        int header = ComposablesG.beginObjectHeader(20293, parcel);
        // Field 2 is declared with size 4, the byte width of the int written next.
        ComposablesG.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.id);
        ComposablesG.writeParcelable(parcel, 3, this.payload, i);
        ComposablesG.finishObjectHeader(parcel, header);
    }
}
