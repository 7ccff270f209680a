/*
 * Immutable record of an artist name, artist uri, image url and description, compared field by
 * field in equals. hashCode seeds with artistName times 31, folds artistUri and then imageUrl
 * through HashCombiner, and finally adds the description hash.
 */
package app.core;

public final class CreatorInfo2 {
    public final String artistName;
    public final String artistUri;
    public final String imageUrl;
    public final String description;

    public CreatorInfo2(String artistName, String artistUri, String imageUrl, String description) {
        this.artistName = artistName;
        this.artistUri = artistUri;
        this.imageUrl = imageUrl;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatorInfo2)) return false;
        CreatorInfo2 o = (CreatorInfo2) other;
        // All four fields must match pairwise through PlaybackUtils.objectsEqual.
        return PlaybackUtils.objectsEqual(this.artistName, o.artistName) && PlaybackUtils.objectsEqual(this.artistUri, o.artistUri) && PlaybackUtils.objectsEqual(this.imageUrl, o.imageUrl) && PlaybackUtils.objectsEqual(this.description, o.description);
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(this.artistName.hashCode() * 31, 31, this.artistUri), 31, this.imageUrl);
        // description is added last with no multiply by 31, unlike the fields before it.
        return description.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("CreatorInfo(artistName=").append(artistName).append(", artistUri=").append(artistUri)
                .append(", imageUrl=").append(imageUrl).append(", description="), description, ')');
    }
}
