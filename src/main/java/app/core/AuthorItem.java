/*
 * Immutable, parcelable link item that carries a URI, a title, a subtitle and an image URI, and
 * compares by value over all four strings. The ItemLink getters expose these fields, and getId
 * returns the image URI. writeToParcel writes the four strings in a fixed order, and CREATOR must
 * read them back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthorItem extends ItemLink {
    /**
     * Rebuilds instances from a parcel. Whatever it reads must follow the uri, title, subtitle,
     * imageUri order that writeToParcel uses.
     */
    public static final Parcelable.Creator<AuthorItem> CREATOR = new ParcelCreator18(27);
    public final String imageUri;
    public final String subtitle;
    public final String title;
    public final String uri;

    public AuthorItem(String str, String str2, String str3, String str4) {
        this.uri = str;
        this.title = str2;
        this.subtitle = str3;
        this.imageUri = str4;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorItem)) {
            return false;
        }
        AuthorItem that = (AuthorItem) obj;
        // Compares all four fields pair by pair. hashCode below mixes the same four fields, so
        // equal items also hash alike.
        return PlaybackUtils.objectsEqual(this.uri, that.uri) && PlaybackUtils.objectsEqual(this.title, that.title) && PlaybackUtils.objectsEqual(this.subtitle, that.subtitle) && PlaybackUtils.objectsEqual(this.imageUri, that.imageUri);
    }

    @Override
    public final String getId() {
        return this.imageUri;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    public final int hashCode() {
        // Combines the uri hash times 31 with the title through HashCombiner. Each later step
        // multiplies by 31 and adds the next field's hash, and a null subtitle or imageUri counts
        // as 0.
        int i = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.title);
        String str = this.subtitle;
        int i2 = 0;
        int i3 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageUri;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return i3 + i2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Author(uri=");
        sb.append(this.uri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", imageUri=");
        return StringFormatter2.appendAndClose(sb, this.imageUri, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The order of these writes is the parcel format. Reordering them breaks reading through
        // CREATOR and any parcel already written.
        parcel.writeString(this.uri);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.imageUri);
    }
}
