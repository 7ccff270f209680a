/*
 * Value type for an artist link row, with equality, hashing and toString over the same two fields,
 * either of which may be null.
 */
package app.core;

/**
 * An artist link row: the artist's name and the uri of its image. Equal when both are equal.
 */
public final class ArtistLinkModel {
    public final String title;
    public final String imageUri;

    public ArtistLinkModel(String title, String imageUri) {
        this.title = title;
        this.imageUri = imageUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistLinkModel)) {
            return false;
        }
        ArtistLinkModel other = (ArtistLinkModel) obj;
        // Compares the two fields that hashCode below mixes, so models that are equal here also
        // hash alike.
        return PlaybackUtils.objectsEqual(this.title, other.title) && PlaybackUtils.objectsEqual(this.imageUri, other.imageUri);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // A null field counts as 0: title "a" (hash 97) with a null imageUri gives 97 * 31 + 0 =
        // 3007.
        int hash = title == null ? 0 : title.hashCode();
        String imageUri = this.imageUri;
        return (hash * 31) + (imageUri == null ? 0 : imageUri.hashCode());
    }

    @Override
    public final String toString() {
        return "ArtistLinkModel(title=" + this.title + ", imageUri=" + this.imageUri + ')';
    }
}
