/*
 * Immutable pair of a concert and its location with value equality. equals compares both fields
 * through PlaybackUtils.objectsEqual, and hashCode mixes the same two fields, so equal pairs hash
 * alike.
 */
package app.core;

public final class ConcertMetadataValues {

    public final Concert3 concert;

    public final Location2 location;

    public ConcertMetadataValues(Concert3 concert, Location2 location) {
        this.concert = concert;
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof ConcertMetadataValues)) { return false; }
        ConcertMetadataValues other = (ConcertMetadataValues) obj;
        if (!PlaybackUtils.objectsEqual(concert, other.concert)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(location, other.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The concert hash is multiplied by 31 and the location hash is added, e.g. concert hash 2
        // and location hash 5 give 2*31+5 = 67.
        int hash = concert.hashCode() * 31;
        return location.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ConcertMetadataValues(concert=" + concert + ", location=" + location + ")";
    }

}
