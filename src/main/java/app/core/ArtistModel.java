/*
 * Immutable value holding an artist's URI, name and image URL, with field-by-field equality, a
 * combined hash and a readable string form so instances can be compared, used as keys and logged.
 */
package app.core;

public final class ArtistModel {
    public final String artistUri;
    public final String artistName;
    public final String artistImageUrl;

    public ArtistModel(String artistUri, String artistName, String artistImageUrl) {
        this.artistUri = artistUri;
        this.artistName = artistName;
        this.artistImageUrl = artistImageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistModel)) {
            return false;
        }
        ArtistModel artistModel = (ArtistModel) obj;
        if (!PlaybackUtils.objectsEqual(this.artistUri, artistModel.artistUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.artistName, artistModel.artistName)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.artistImageUrl, artistModel.artistImageUrl);
    }

    @Override
    public final int hashCode() {
        // Folds the URI and name through HashCombiner, then adds the image URL's hash, or 0 when
        // it is null; the URI is hashed directly, so it must be non-null for hashCode.
        int iB = HashCombiner.combine(this.artistUri.hashCode() * 31, 31, this.artistName);
        String str = this.artistImageUrl;
        return iB + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(artistUri=");
        sb.append(this.artistUri);
        sb.append(", artistName=");
        sb.append(this.artistName);
        sb.append(", artistImageUrl=");
        // StringFormatter2.appendAndClose receives the last value and ')' to finish the text.
        return StringFormatter2.appendAndClose(sb, this.artistImageUrl, ')');
    }
}
