/*
 * Parcelable value of a version, two flags and two sizes; writeToParcel writes each field as a
 * numbered entry inside one object header, and CREATOR supplies the reading side.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlags2 extends ParcelableBase12 {
    public final int version;
    public final boolean enabled;
    public final boolean visible;
    public final int width;
    public final int height;

    public static final Parcelable.Creator<ParcelableFlags2> CREATOR = new ParcelableCreator(12);

    public ParcelableFlags2(int version, boolean enabled, boolean visible, int width, int height) {
        this.version = version;
        this.enabled = enabled;
        this.visible = visible;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must reach finishObjectHeader after the last field so the object
        // closes around every entry written in between.
        int headerStart = ComposablesG.beginObjectHeader(20293, parcel);

        // Each entry is field id and byte size 4, then the int; ids 1 to 5 must match the reader,
        // and booleans go out as 1 or 0.
        ComposablesG.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);

        ComposablesG.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);

        ComposablesG.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.visible ? 1 : 0);

        ComposablesG.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.width);

        ComposablesG.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.height);

        ComposablesG.finishObjectHeader(parcel, headerStart);
    }
}
