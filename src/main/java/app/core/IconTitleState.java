/*
 * Parcelable value that holds an icon pair plus a title and a description string. writeToParcel
 * writes the icon, then the title, then the description. The CREATOR has to read them back in that
 * same order for a round trip to rebuild an equal object. Equality checks all three fields through
 * PlaybackUtils.objectsEqual.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class IconTitleState implements Parcelable {
    /**
     * The creator is shared by every unparcel of this type, and it must read fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<IconTitleState> CREATOR = new ParcelCreator8(23);

    public final ParcelablePair icon;

    public final String title;

    public final String description;

    public IconTitleState(ParcelablePair parcelablePair, String title, String description) {
        this.icon = parcelablePair;
        this.title = title;
        this.description = description;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconTitleState)) {
            return false;
        }
        IconTitleState iconTitleState = (IconTitleState) obj;
        return PlaybackUtils.objectsEqual(this.icon, iconTitleState.icon) && PlaybackUtils.objectsEqual(this.title, iconTitleState.title) && PlaybackUtils.objectsEqual(this.description, iconTitleState.description);
    }

    public final int hashCode() {
        // icon and description are dereferenced directly, so hashing needs both to be non-null.
        // Only title goes through HashCombiner.combine.
        int hash = HashCombiner.combine(this.icon.hashCode() * 31, 31, this.title);
        return this.description.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        return StringFormatter2.appendAndClose(sb, this.description, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write flags are forwarded so the nested icon parcelable sees the same flags as its
        // parent.
        parcel.writeParcelable(this.icon, flags);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
    }
}
