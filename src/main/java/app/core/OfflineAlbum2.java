/*
 * Immutable parcelable value for an album: a uri, a name, an optional image uri and a list of
 * artist names, plus a joined artist text computed once from that list. equals and hashCode cover
 * the four constructor fields. The derived text is left out of both, out of toString and out of
 * the parcel, because it follows from the list.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class OfflineAlbum2
implements Parcelable {
    /**
     * Reads parcels written by writeToParcel, so the order in which the creator reads must match
     * the order in which fields are written there.
     */
    public static final Parcelable.Creator<OfflineAlbum2> CREATOR = new OfflineAlbumCreator(10);
    public final String uri;
    public final String name;
    public final String imageUri;
    public final List artistNameList;
    public final String artistNamesText;

    public OfflineAlbum2(String uri, String name, String imageUri, List artistNameList) {
        this.uri = uri;
        this.name = name;
        this.imageUri = imageUri;
        this.artistNameList = artistNameList;
        // Computed here once, so it always reflects the list given at construction.
        this.artistNamesText = Base6.joinNames(artistNameList);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfflineAlbum(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", artistNameList=");
        List artistNameList = this.artistNameList;
        return StringFormatter2.appendAndClose(sb, artistNameList, ')');
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over uri, name, imageUri and then the list. uri and the list must
        // be non-null or hashing throws, while a null imageUri counts as 0.
        int n = HashCombiner.combine(
                this.uri.hashCode() * 31,
                31,
                name
        );
        String imageUri = this.imageUri;
        // Example: if the combined value n is 10 and imageUri is null, this gives (10 + 0) * 31 =
        // 310, and the list's hash is then added.
        int n2 = (n + (imageUri == null ? 0 : imageUri.hashCode())) * 31;
        List artistNameList = this.artistNameList;
        return n2 + artistNameList.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof OfflineAlbum2 == false) {
            return false;
        }
        OfflineAlbum2 offlineAlbum2 = (OfflineAlbum2)object;
        if (!PlaybackUtils.objectsEqual(this.uri, offlineAlbum2.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.name, offlineAlbum2.name)) {
            return false;
        }
        String imageUri = this.imageUri;
        String otherImageUri = offlineAlbum2.imageUri;
        if (!PlaybackUtils.objectsEqual(imageUri, otherImageUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.artistNameList, offlineAlbum2.artistNameList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
        parcel.writeString(this.name);
        parcel.writeString(this.imageUri);
        parcel.writeStringList(this.artistNameList);
    }
}
