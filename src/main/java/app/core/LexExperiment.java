/*
 * Identifies a lex-experiments station and derives its URI once, at construction.
 */
package app.core;

public final class LexExperiment extends IconCache2 {
    public final String station;
    public final String uri;

    public LexExperiment(String str) {
        this.station = str;
        // Prefixes the station; for example, station abc gives spotify:lex-experiments:abc, and a
        // null station makes concat throw NullPointerException.
        this.uri = "spotify:lex-experiments:".concat(str);
    }

    public final String getUri() {
        return this.uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only station is compared; uri follows from it, so equal stations imply equal URIs.
        if (!(obj instanceof LexExperiment) || !PlaybackUtils.objectsEqual(this.station, ((LexExperiment) obj).station)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.station.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LexExperiment(station="), this.station, ')');
    }
}
