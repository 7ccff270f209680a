/*
 * Parcelable value that holds a list of shareable items and three strings: button text, share URI
 * and share pre-URL text. Equality compares all four fields. writeToParcel writes the items first
 * and the three strings after them. Any reader of the parcel has to follow that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShareCarousel implements ActionMarker8, Parcelable {
    
    /**
     * Parcels are read back through this creator, which must consume fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<ShareCarousel> CREATOR = new ModelParcelCreator(28);
    public final List items;
    public final String buttonText;
    public final String shareUri;
    public final String sharePreUrlText;
    
    /**
     * The parameter order differs from the field order: the three strings come first and the list
     * last.
     */
    public ShareCarousel(String buttonText, String shareUri, String sharePreUrlText, ArrayList items) {
        this.items = items;
        this.buttonText = buttonText;
        this.shareUri = shareUri;
        this.sharePreUrlText = sharePreUrlText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareCarousel)) {
            return false;
        }

        ShareCarousel that = (ShareCarousel) other;

        List thisItems = this.items;
        List thatItems = that.items;
        // The list is compared first, then each string, and the method returns false at the first
        // field that differs.
        if (!PlaybackUtils.objectsEqual(thisItems, thatItems)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.buttonText, that.buttonText)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.shareUri, that.shareUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.sharePreUrlText, that.sharePreUrlText)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // items and sharePreUrlText are hashed with direct hashCode calls, so both must be
        // non-null. buttonText and shareUri go through HashCombiner.
        int hash = this.items.hashCode() * 31;
        hash = HashCombiner.combine(hash, 31, this.buttonText);
        hash = HashCombiner.combine(hash, 31, this.shareUri);
        // The last field is added without a further multiply by 31.
        return this.sharePreUrlText.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // "ShareCarousel(items=" + items + ", buttonText=" + buttonText + ", shareUri=" + shareUri + ", sharePreUrlText=" + sharePreUrlText + ')'
        StringBuilder sb = new StringBuilder("ShareCarousel(items=");
        sb.append(this.items);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", shareUri=");
        sb.append(this.shareUri);
        sb.append(", sharePreUrlText=");
        return StringFormatter2.appendAndClose(sb, this.sharePreUrlText, ')');
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every element must be a ShareableItem, since each one writes itself with its own
        // writeToParcel.
        Iterator it = ListHelper.iteratorForParcel(this.items, parcel);
        while (it.hasNext()) {
            ((ShareableItem) it.next()).writeToParcel(parcel, flags);
        }
        // The strings follow the items in field order, so a reader must take the items before it
        // reaches buttonText.
        parcel.writeString(this.buttonText);
        parcel.writeString(this.shareUri);
        parcel.writeString(this.sharePreUrlText);
    }
}
