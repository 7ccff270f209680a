/*
 * Parcelable value that pairs a page title with the info of an unavailable item. writeToParcel
 * writes the title and then the item info, so the CREATOR from ParcelableCreatorFactory has to
 * read them back in that same order. Equality, hash and the text form use both fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemUnavailable2 implements Parcelable {
    public static final Parcelable.Creator<ItemUnavailable2> CREATOR = new ParcelableCreatorFactory(28);
    public final UnavailableItemInfo itemUnavailable;
    public final String pageTitle;

    public ItemUnavailable2(String str, UnavailableItemInfo unavailableItemInfo) {
        this.pageTitle = str;
        this.itemUnavailable = unavailableItemInfo;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Writes no file descriptors, so no special contents are reported.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemUnavailable2)) {
            return false;
        }
        ItemUnavailable2 itemUnavailable2 = (ItemUnavailable2) obj;
        return PlaybackUtils.objectsEqual(this.pageTitle, itemUnavailable2.pageTitle) && PlaybackUtils.objectsEqual(this.itemUnavailable, itemUnavailable2.itemUnavailable);
    }

    public final int hashCode() {
        // The hash is pageTitle.hashCode() * 31 + itemUnavailable.hashCode(), so neither field may
        // be null here.
        return this.itemUnavailable.hashCode() + (this.pageTitle.hashCode() * 31);
    }

    public final String toString() {
        return "ItemUnavailable(pageTitle=" + this.pageTitle + ", itemUnavailable=" + this.itemUnavailable + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.pageTitle);
        parcel.writeParcelable(this.itemUnavailable, i);
    }
}
