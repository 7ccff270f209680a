/*
 * Immutable value holding an artist's navigation URI, name and image URI, with field-by-field
 * equality, hashing and a readable string form.
 */
package app.core;

public final class ArtistState {
    public final String navigationUri;
    public final String artistName;
    public final String imageUri;

    public ArtistState(String navigationUri, String artistName, String imageUri) {
        this.navigationUri = navigationUri;
        this.artistName = artistName;
        this.imageUri = imageUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistState)) {
            return false;
        }
        ArtistState other = (ArtistState) obj;
        String otherNavigationUri = other.navigationUri;
        // Equality needs all three fields to match under PlaybackUtils.objectsEqual, checked in
        // declaration order.
        if (!PlaybackUtils.objectsEqual(this.navigationUri, otherNavigationUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.artistName, other.artistName)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.imageUri, other.imageUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes navigationUri's hash times 31, the factor 31 and artistName to
        // HashCombiner.combine, then adds imageUri's hash, or 0 when it is null; navigationUri
        // must be non-null here or this throws NullPointerException.
        int result = HashCombiner.combine(this.navigationUri.hashCode() * 31, 31, this.artistName);
        String str = this.imageUri;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with State( rather than the class name; StringFormatter2.appendAndClose
        // receives the builder, imageUri and ')'.
        return StringFormatter2.appendAndClose(new StringBuilder("State(navigationUri=").append(this.navigationUri).append(", artistName=").append(this.artistName).append(", imageUri="), this.imageUri, ')');
    }
}
