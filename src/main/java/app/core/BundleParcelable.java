/*
 * Writes extras, the typed items array, a version and a window-state payload as fields 1 to 4, all
 * inside one header that ComposablesG opens first and finishes last.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends ParcelableBase12 {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new BundleParcelableCreator(23);
    public Bundle extras;
    public VersionedName[] items;
    public int version;
    public ParcelableWindowState payload;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishHeader takes this returned position, so every field write must come between the
        // two calls.
        int iBeginHeader = ComposablesG.beginHeader(20293, parcel);
        ComposablesG.writeBundle(parcel, 1, this.extras);
        ComposablesG.writeTypedArray(parcel, 2, this.items, flags);
        // Field 3 gets a header declaring 4 bytes, which is the size of the raw int written next.
        ComposablesG.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.version);
        ComposablesG.writeParcelable(parcel, 4, this.payload, flags);
        ComposablesG.finishHeader(parcel, iBeginHeader);
    }
}
