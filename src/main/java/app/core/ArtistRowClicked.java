/*
 * Immutable click event carrying one artist URI, with equality and hashing on that single field.
 */
package app.core;

public final class ArtistRowClicked {

    public final String artistUri;

    public ArtistRowClicked(String artistUri) {
        this.artistUri = artistUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistRowClicked)) {
            return false;
        }
        ArtistRowClicked artistrowclicked = (ArtistRowClicked)obj;
        if (!PlaybackUtils.objectsEqual(artistUri, artistrowclicked.artistUri))
        {
            return false;
        } else
        {
            return true;
        }
    }

    @Override
    public final int hashCode()
    {
        // hashCode is called on artistUri directly, so hashing needs a non-null URI even though
        // equals accepts null.
        return artistUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RowClicked(artistUri="), artistUri, ')');
    }
}
