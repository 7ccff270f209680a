/*
 * Parcelable album summary of an offline track, holding a name and an optional image URI, with
 * value equality over both.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class OfflineTrackAlbum implements Parcelable {
    /**
     * The creator has to read the two strings in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<OfflineTrackAlbum> CREATOR = new IndexedParcelCreator(19);
    public final String name;
    public final String imageUri;

    public OfflineTrackAlbum(String name, String imageUri) {
        this.name = name;
        this.imageUri = imageUri;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineTrackAlbum)) {
            return false;
        }
        OfflineTrackAlbum offlineTrackAlbum = (OfflineTrackAlbum) obj;
        if (!PlaybackUtils.objectsEqual(this.name, offlineTrackAlbum.name)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.imageUri, offlineTrackAlbum.imageUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null here, and a null imageUri contributes 0. For example, name "a"
        // (hash 97) with no image gives 97 * 31 = 3007.
        int hashCode = this.name.hashCode() * 31;
        String str = this.imageUri;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OfflineTrackAlbum(name=").append(this.name).append(", imageUri="), this.imageUri, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Order matters: name first, then imageUri. writeString accepts null, so a missing image
        // survives the round trip.
        parcel.writeString(this.name);
        parcel.writeString(this.imageUri);
    }
}
