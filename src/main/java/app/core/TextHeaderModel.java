/*
 * Parcelable model holding an overline, a title and a subtitle. Equality covers all three fields,
 * and the hash matches it.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextHeaderModel implements ParcelableModel21 {
    /**
     * Recreates instances from a parcel, so it must read the three strings in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<TextHeaderModel> CREATOR = new ModelCreator(27);
    public final String overline;
    public final String title;
    public final String subtitle;

    public TextHeaderModel(String overline, String title, String subtitle) {
        this.overline = overline;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public int describeContents() {
        // Returning 0 reports no special objects, such as file descriptors, in the parcel.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TextHeaderModel)) {
            return false;
        }

        if(!PlaybackUtils.objectsEqual(this.overline, ((TextHeaderModel)other).overline)) {
            return false;
        }

        if(!PlaybackUtils.objectsEqual(this.title, ((TextHeaderModel)other).title)) {
            return false;
        }

        return PlaybackUtils.objectsEqual(this.subtitle, ((TextHeaderModel)other).subtitle);
    }

    @Override
    public int hashCode() {
        // Folds the overline hash times 31 with the title through combine, then adds the subtitle
        // hash, so equal models hash equally.
        return this.subtitle.hashCode() + HashCombiner.combine(this.overline.hashCode() * 0x1F, 0x1F, this.title);
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder().append("TextHeader(overline=").append(this.overline).append(", title=").append(this.title).append(", subtitle="), this.subtitle, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes overline, then title, then subtitle. Changing this order breaks instances read
        // back through CREATOR.
        parcel.writeString(this.overline);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
    }
}
