/*
 * Interaction event that carries the URI of a tour card; equality, hash and string form all depend
 * on that URI alone.
 */
package app.core;

public final class TourCardHit extends InteractionEvent {
    public final String uri;

    public TourCardHit(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TourCardHit)) {
            return false;
        }
        TourCardHit that = (TourCardHit)other;
        if (!PlaybackUtils.objectsEqual(this.uri, that.uri)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Agrees with equals, which compares only the URI.
        return this.uri.hashCode();
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("TourCardHit(uri="), this.uri, ')');
    }
}
