/*
 * Immutable value holder for an artist's liked-content summary: a name, album and track counts,
 * two strings and a list of portraits. Equality and hashing go field by field, and toString prints
 * every field.
 */
package app.core;

import java.util.List;

public final class ArtistLikedContentModel {
    public final String artistName;
    public final int albumCount;
    public final int trackCount;
    public final String offline;
    public final String collectionLink;
    public final List portraits;

    /**
     * Arguments map in order to artistName, albumCount, trackCount, offline, collectionLink and
     * portraits. The list is stored as given, so later changes to it show through this model.
     */
    public ArtistLikedContentModel(String str, int i, int i2, String str2, String str3, List list) {
        this.artistName = str;
        this.albumCount = i;
        this.trackCount = i2;
        this.offline = str2;
        this.collectionLink = str3;
        this.portraits = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistLikedContentModel)) {
            return false;
        }
        ArtistLikedContentModel artistLikedContentModel = (ArtistLikedContentModel) obj;
        // Fields are compared in declaration order and the first difference returns false. The
        // strings and the list go through PlaybackUtils.objectsEqual, and the counts use plain int
        // comparison.
        if (!PlaybackUtils.objectsEqual(this.artistName, artistLikedContentModel.artistName)) {
            return false;
        }
        if (this.albumCount != artistLikedContentModel.albumCount) {
            return false;
        }
        if (this.trackCount != artistLikedContentModel.trackCount) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.offline, artistLikedContentModel.offline)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.collectionLink, artistLikedContentModel.collectionLink)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.portraits, artistLikedContentModel.portraits)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds artistName, albumCount and trackCount with the multiply-by-31 scheme, mixes in
        // offline and collectionLink through HashCombiner, then adds the portraits hash.
        // artistName and portraits are dereferenced directly, so they must be non-null when
        // hashing.
        return this.portraits.hashCode() + HashCombiner.combine(HashCombiner.combine(((((this.artistName.hashCode() * 31) + this.albumCount) * 31) + this.trackCount) * 31, 31, this.offline), 31, this.collectionLink);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ArtistLikedContentModel(artistName=").append(this.artistName).append(", albumCount=")
                .append(this.albumCount).append(", trackCount=").append(this.trackCount).append(", offline=").append(this.offline).append(", collectionLink=")
                .append(this.collectionLink).append(", portraits="), this.portraits, ')');
    }
}
