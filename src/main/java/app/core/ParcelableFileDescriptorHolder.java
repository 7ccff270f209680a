/*
 * Pairs an int code with a ParcelFileDescriptor and writes both in a framed parcel layout:
 * beginHeader opens the frame, field 2 holds the code as a 4-byte int, field 3 holds the
 * descriptor, and finishHeader closes the frame using the start position beginHeader returned.
 */
package app.core;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class ParcelableFileDescriptorHolder extends ParcelableBase12 {
    public static final Parcelable.Creator<ParcelableFileDescriptorHolder> CREATOR = new IndexedParcelCreator(9);
    public final int code;
    public final ParcelFileDescriptor fileDescriptor;

    public ParcelableFileDescriptorHolder(int i, ParcelFileDescriptor parcelFileDescriptor) {
        this.code = i;
        this.fileDescriptor = parcelFileDescriptor;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ComposablesG.beginHeader(20293, parcel);
        ComposablesG.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        // ORs 1 into the caller's flags before passing them on with the descriptor.
        ComposablesG.writeParcelable(parcel, 3, this.fileDescriptor, i | 1);
        ComposablesG.finishHeader(parcel, headerStart);
    }
}
