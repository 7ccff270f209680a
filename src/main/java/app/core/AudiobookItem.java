/*
 * Immutable parcelable value for an audiobook link: URI, title, subtitle, image URI and an
 * explicit flag. equals, hashCode, toString and writeToParcel all cover the same five fields in
 * the same order, and the getters expose them through the ItemLink contract. The parcel layout
 * written here is four strings followed by one int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AudiobookItem extends ItemLink {
    /**
     * Shared creator for rebuilding instances from a parcel; it has to read the layout
     * writeToParcel produces: uri, title, subtitle, imageUri, then the flag as an int.
     */
    public static final Parcelable.Creator<AudiobookItem> CREATOR = new TypedParcelCreator2(26);
    public final String uri;
    public final String title;
    public final String subtitle;
    public final String imageUri;
    public final boolean isExplicit;



    public AudiobookItem(String uri, String title, String subtitle, String imageUri, boolean isExplicit) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.isExplicit = isExplicit;
    }

    @Override
    public final String getSubtitle() {
        return subtitle;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudiobookItem)) {
            return false;
        }
        AudiobookItem other = (AudiobookItem) obj;
        String uri = other.uri;
        // Each string field is compared null-tolerantly, so two items with null subtitles, for
        // example, still compare equal.
        if (!PlaybackUtils.objectsEqual(this.uri, uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(title, other.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(subtitle, other.subtitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(imageUri, other.imageUri)) {
            return false;
        }
        if (isExplicit != other.isExplicit) {
            return false;
        }
        return true;
    }

    /**
     * The reported id is the image URI rather than the item URI, so an item with a null imageUri
     * has a null id.
     */
    @Override
    public final String getId() {
        return imageUri;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final String getUri() {
        return uri;
    }

    @Override
    public final int hashCode() {
        // uri is dereferenced directly, so hashing needs a non-null uri even though equals accepts
        // null. The title is folded in through HashCombiner.combine.
        int hash = HashCombiner.combine(uri.hashCode() * 31, 31, this.title);
        String subtitle = this.subtitle;
        // A null subtitle or imageUri contributes 0 before the next multiply by 31.
        int result = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String imageUri = this.imageUri;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return (result + (imageUri != null ? imageUri.hashCode() : 0)) * 31 + (isExplicit ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Audiobook(uri=").append(uri).append(", title=").append(title)
                .append(", subtitle=").append(subtitle).append(", imageUri=").append(imageUri)
                .append(", isExplicit="), isExplicit, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.imageUri);
        // The flag is stored as 1 or 0, so the reader must treat any non-zero int as true.
        parcel.writeInt(this.isExplicit ? 1 : 0);
    }
}
