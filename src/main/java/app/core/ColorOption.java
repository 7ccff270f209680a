/*
 * Immutable parcelable value for one color choice: a tracking id, which getLabel also returns, a
 * selected flag, an accessibility description and a list of color entries. equals, hashCode and
 * toString all cover the same four fields, so options with equal fields are interchangeable in
 * sets and map keys. writeToParcel emits trackingId, selected as 1 or 0, contentDescription, then
 * each color entry as int bits through an iterator from ListHelper. Whatever CREATOR reads back
 * must consume the parcel in exactly that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class ColorOption extends ParcelableItem3 {
    public final String trackingId;
    public final boolean selected;
    public final String contentDescription;
    public final List colors;

    public static final Parcelable.Creator<ColorOption> CREATOR = new TypedParcelCreator(21);

    /**
     * Fields are stored as given; the colors list is kept by reference.
     */
    public ColorOption(String trackingId, String contentDescription, boolean selected, List colors) {
        this.trackingId = trackingId;
        this.selected = selected;
        this.contentDescription = contentDescription;
        this.colors = colors;
    }

    @Override
    public final String getLabel() {
        return this.trackingId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ColorOption)) {
            return false;
        }

        ColorOption color = (ColorOption) other;

        if (!PlaybackUtils.objectsEqual(this.trackingId, color.trackingId)) {
            return false;
        }

        if (this.selected != color.selected) {
            return false;
        }

        if (!PlaybackUtils.objectsEqual(this.contentDescription, color.contentDescription)) {
            return false;
        }

        return PlaybackUtils.objectsEqual(this.colors, color.colors);
    }

    @Override
    public final int hashCode() {
        // Starts from trackingId's hash times 31 plus 1231 or 1237 (the values Boolean.hashCode
        // uses), times 31, lets HashCombiner fold in contentDescription, then adds the colors
        // hash. Unlike equals, this calls hashCode on trackingId and colors directly, so both must
        // be non-null here.
        return this.colors.hashCode() + HashCombiner.combine((this.trackingId.hashCode() * 31 + (this.selected ? 1231 : 1237)) * 31, 31, this.contentDescription);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Color(trackingId=");
        sb.append(this.trackingId);
        sb.append(", isSelected=");
        sb.append(this.selected);
        sb.append(", contentDescription=");
        sb.append(this.contentDescription);
        sb.append(", colors=");
        return StringFormatter2.appendAndClose(sb, this.colors, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.trackingId);
        // The flag is written as an int, so a reader has to turn 1 or 0 back into a boolean.
        parcel.writeInt(this.selected ? 1 : 0);
        parcel.writeString(this.contentDescription);

        // ListHelper is handed the parcel together with the list, and the loop below writes each
        // entry it yields.
        Iterator iterator = ListHelper.iteratorForParcel(this.colors, parcel);

        while (iterator.hasNext()) {
            // Every element of colors must be a ColorTokens2, or the cast throws
            // ClassCastException partway through writing.
            ColorTokens2 color = (ColorTokens2) iterator.next();
            parcel.writeInt(PlayerUiUtils.colorToIntBits(color.color));
        }
    }
}
