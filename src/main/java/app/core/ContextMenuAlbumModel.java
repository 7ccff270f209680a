/*
 * Parcelable value carrying an album's uri, name and cover image for a context menu. Equality
 * compares all three fields, and hashCode mixes all three so equal models hash alike.
 * writeToParcel writes uri, name, then coverImage, and CREATOR must read them back in that same
 * order because a Parcel stores no field names.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContextMenuAlbumModel implements Parcelable {
    public final String uri;
    public final String name;
    public final CoverImage coverImage;
    public static final Parcelable.Creator<ContextMenuAlbumModel> CREATOR = new ParcelCreator2(26);

    public ContextMenuAlbumModel(String str, String str2, CoverImage coverImage) {
        this.uri = str;
        this.name = str2;
        this.coverImage = coverImage;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContextMenuAlbumModel)) {
            return false;
        }
        ContextMenuAlbumModel contextMenuAlbumModel = (ContextMenuAlbumModel) object;
        return PlaybackUtils.objectsEqual(this.uri, contextMenuAlbumModel.uri) && PlaybackUtils.objectsEqual(this.name, contextMenuAlbumModel.name) && PlaybackUtils.objectsEqual(this.coverImage, contextMenuAlbumModel.coverImage);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the uri hash times 31, lets HashCombiner.combine fold in name, then
        // adds coverImage's hash last.
        int hashCode = this.uri.hashCode() * 31;
        return this.coverImage.hashCode() + HashCombiner.combine(hashCode, 31, this.name);
    }

    @Override
    public final String toString() {
        return "ContextMenuAlbumModel(uri=" + this.uri + ", name=" + this.name + ", coverImage=" + this.coverImage + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.uri);
        parcel.writeString(this.name);
        // The flags argument is passed on so coverImage is written with the same parcel options as
        // its container.
        parcel.writeParcelable(this.coverImage, i);
    }
}
