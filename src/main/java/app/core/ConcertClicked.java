/*
 * Search event that carries the URI of a clicked concert, with value equality on that URI.
 */
package app.core;

public final class ConcertClicked extends SearchEvent {
    public final String concertUri;

    public ConcertClicked(String str) {
        this.concertUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConcertClicked)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.concertUri, ((ConcertClicked) obj).concertUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads concertUri directly, so the URI must be non-null whenever the event is hashed.
        return this.concertUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ConcertClicked(concertUri="), this.concertUri, ')');
    }
}
