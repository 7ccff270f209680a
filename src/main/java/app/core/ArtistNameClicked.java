/*
 * UI event that carries an artist URI, with value equality on that URI, so two events for the same
 * artist compare equal.
 */
package app.core;

public final class ArtistNameClicked implements UiEvent {
    public final String artistUri;

    public ArtistNameClicked(String artistUri) {
        this.artistUri = artistUri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArtistNameClicked)) {
            return false;
        }
        ArtistNameClicked other = (ArtistNameClicked) o;
        if (!PlaybackUtils.areEqual(artistUri, other.artistUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, so equal URIs give equal hashes; unlike equals, this needs artistUri to
        // be non-null.
        return artistUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ArtistNameClicked(artistUri="), artistUri, ')');
    }
}
