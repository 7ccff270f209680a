/*
 * Parcelable pair of an int position and a String label. writeToParcel opens an object header and
 * writes field 2 as a 4-byte int and field 3 as the label. It then closes the header using the
 * value beginObjectHeader returned, so those two calls must bracket every field write.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedLabel extends ParcelableBase12 {
    public static final Parcelable.Creator<TaggedLabel> CREATOR = new TaggedLabelCreator(10);
    public final int position;
    public final String label;

    public TaggedLabel(final int position, final String label) {
        this.position = position;
        this.label = label;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int i) {
        final int i2 = ComposablesG.beginObjectHeader(20293, parcel);
        ComposablesG.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.position);
        ComposablesG.writeString(parcel, 3, this.label);
        ComposablesG.finishObjectHeader(parcel, i2);
    }
}
