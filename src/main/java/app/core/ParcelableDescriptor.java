/*
 * Parcelable pair of an int and a ParcelFileDescriptor, read back through the shared CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class ParcelableDescriptor extends ParcelableBase12 {
    public static final Parcelable.Creator<ParcelableDescriptor> CREATOR = new DescriptorCreator(3);
    public final int value;
    public final ParcelFileDescriptor descriptor;

    public ParcelableDescriptor(int i, ParcelFileDescriptor parcelFileDescriptor) {
        this.value = i;
        this.descriptor = parcelFileDescriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes an object header, then the int under field 2, then the descriptor under field 3
        // with the caller's flags. It then closes the header from its saved start, and the creator
        // must read this same layout.
        int headerStart = ComposablesG.beginObjectHeader(20293, parcel);
        ComposablesG.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        ComposablesG.writeParcelable(parcel, 3, this.descriptor, i);
        ComposablesG.finishObjectHeader(parcel, headerStart);
    }
}
