package app.core;

import java.util.List;

public final class ArtistConcerts implements Model3 {

    public final List concertUris;

    /**
     * The list view is stored by reference without a copy, so later changes to it show through
     * equals and hashCode.
     */
    public ArtistConcerts(IndexedListView concertUris) {
        this.concertUris = concertUris;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ArtistConcerts)) {
            return false;
        }
        ArtistConcerts other = (ArtistConcerts) object;
        if (!PlaybackUtils.objectsEqual(this.concertUris, other.concertUris)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.concertUris.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as ArtistConcerts(concertUris=...), with the list's own toString inside.
        return StringFormatter2.appendAndClose(new StringBuilder("ArtistConcerts(concertUris="), this.concertUris, ')');
    }
}
