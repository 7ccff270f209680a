/*
 * An immutable set of five strings, any of which may be null. writeToParcel and CREATOR keep them
 * in one fixed order, so a parcel round trip yields an object equal to the original. equals and
 * hashCode both cover all five fields and treat null safely.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The details of an item a menu is opened for (as ActionHandler22 builds them): its uri, the id of
 * the component showing it, its image url, title and subtitle. The parcel holds them in this
 * order.
 */
public final class ItemDetails implements Parcelable {
    public static final Parcelable.Creator<ItemDetails> CREATOR = new Parcelable.Creator<ItemDetails>() {
        @Override
        public ItemDetails createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the five readString calls fill uri,
            // componentId, imageUrl, title and subtitle in that order. Reordering either this call
            // or the writes swaps fields.
            return new ItemDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public ItemDetails[] newArray(int size) {
            return new ItemDetails[size];
        }
    };

    public final String uri;
    public final String componentId;
    public final String imageUrl;
    public final String title;
    public final String subtitle;

    public ItemDetails(String uri, String componentId, String imageUrl, String title, String subtitle) {
        this.uri = uri;
        this.componentId = componentId;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemDetails)) {
            return false;
        }
        ItemDetails that = (ItemDetails) other;
        // Objects.equals treats two null fields as equal, so items with no image url or no
        // subtitle can still be equal.
        return Objects.equals(this.uri, that.uri) && Objects.equals(this.componentId, that.componentId) && Objects.equals(this.imageUrl, that.imageUrl) && Objects.equals(this.title, that.title) && Objects.equals(this.subtitle, that.subtitle);
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals, with null fields hashing as 0, so equal details
        // always hash alike.
        return Objects.hash(this.uri, this.componentId, this.imageUrl, this.title, this.subtitle);
    }

    @Override
    public final String toString() {
        return "ItemDetails(uri=" + this.uri + ", componentId=" + this.componentId + ", imageUrl=" + this.imageUrl + ", title=" + this.title + ", subtitle=" + this.subtitle + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This order must match the reads in CREATOR. A new field has to be written and read at
        // the same position on both sides.
        parcel.writeString(this.uri);
        parcel.writeString(this.componentId);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
    }
}
