/*
 * Parcelable record of a URI, a name and a creation time, with value equality over all three
 * fields and a matching hash and text form.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PivotedItem implements Parcelable {
    public static final Parcelable.Creator<PivotedItem> CREATOR = new ParcelCreator4(3);
    public final long created;
    public final String name;
    public final String uri;

    public PivotedItem(String str, String str2, long j) {
        this.uri = str;
        this.name = str2;
        this.created = j;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PivotedItem)) {
                return false;
            }
            PivotedItem pivotedItem = (PivotedItem) obj;
            // uri and name are compared through PlaybackUtils.objectsEqual, and created must match
            // exactly; the same object, or one with no mismatch, returns true.
            if (!PlaybackUtils.objectsEqual(this.uri, pivotedItem.uri) || !PlaybackUtils.objectsEqual(this.name, pivotedItem.name) || this.created != pivotedItem.created) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds Long.hashCode of created to HashCombiner's combination of uri's hash times 31 with
        // name, so every field that equals checks feeds the hash.
        return Long.hashCode(this.created) + HashCombiner.combine(this.uri.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PivotedItem(uri=").append(this.uri).append(", name=").append(this.name)
                .append(", created=");
        return FloatHashUtils.appendAndClose(')', this.created, builder);
    }

    /**
     * Writes uri, name, then created; the creator must read them back in this same order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.uri);
        parcel.writeString(this.name);
        parcel.writeLong(this.created);
    }
}
