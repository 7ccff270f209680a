/*
 * Parcelable value type for a recommendation: title, subtitle, artwork URI string and an android
 * Uri. equals compares all four fields, and hashCode and toString are built from them.
 * writeToParcel fixes the order the CREATOR side must read back.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class RecommendationsItem implements Parcelable {
    /**
     * CREATOR is a ModelParcelCreator3. Its reading side must follow writeToParcel's order.
     */
    public static final Parcelable.Creator<RecommendationsItem> CREATOR = new ModelParcelCreator3(22);
    public final String title;
    public final String subtitle;
    public final String artworkUri;
    public final Uri uri;

    /**
     * Takes uri first, although fields, equals and the parcel all list title first.
     */
    public RecommendationsItem(Uri uri, String title, String subtitle, String artworkUri) {
        this.title = title;
        this.subtitle = subtitle;
        this.artworkUri = artworkUri;
        this.uri = uri;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Equal only to another RecommendationsItem whose four fields all match under
     * PlaybackUtils.objectsEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationsItem)) {
            return false;
        }
        RecommendationsItem recommendationsItem = (RecommendationsItem) obj;
        if (!PlaybackUtils.objectsEqual(this.title, recommendationsItem.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.subtitle, recommendationsItem.subtitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.artworkUri, recommendationsItem.artworkUri)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.uri, recommendationsItem.uri);
    }

    public final int hashCode() {
        // title and uri are dereferenced directly, so hashCode needs both to be non-null. subtitle
        // and artworkUri are folded in by HashCombiner.combine, and uri's hash is added last.
        int b = HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle), 31, this.artworkUri);
        return this.uri.hashCode() + b;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RecommendationsItem(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", artworkUri=");
        sb.append(this.artworkUri);
        sb.append(", uri=");
        return StringFormatter2.appendAndClose(sb, this.uri, ')');
    }

    /**
     * Writes the three strings in field order, then the Uri with the same flags.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.artworkUri);
        parcel.writeParcelable(this.uri, i);
    }
}
