/*
 * Parcelable holding a version int and a CapabilityInfo payload, with CREATOR as its reading
 * counterpart.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult2 extends ParcelableBase12 {
    public static final Parcelable.Creator<ParcelableResult2> CREATOR = new ParcelableCreator(1);
    public final int version;
    public final CapabilityInfo payload;

    public ParcelableResult2(int i, CapabilityInfo capabilityInfo) {
        this.version = i;
        this.payload = capabilityInfo;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader takes the position returned by beginObjectHeader, so these two calls
        // must bracket every field write, version first and payload second.
        int header = ComposablesG.beginObjectHeader(20293, parcel);
        ComposablesG.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        ComposablesG.writeParcelable(parcel, 3, this.payload, flags);
        ComposablesG.finishObjectHeader(parcel, header);
    }
}
