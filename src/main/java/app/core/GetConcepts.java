/*
 * Immutable request value that carries a browse location, with equality and hashing based on that
 * location alone.
 */
package app.core;

public final class GetConcepts extends ContentUiUtils {
    public final GeoLocation browseLocation;

    public GetConcepts(GeoLocation browseLocation) {
        this.browseLocation = browseLocation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetConcepts)) {
            return false;
        }
        GetConcepts getConcepts = (GetConcepts) obj;
        // Two instances are equal exactly when objectsEqual holds for their locations.
        if (!PlaybackUtils.objectsEqual(this.browseLocation, getConcepts.browseLocation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GeoLocation geoLocation = this.browseLocation;
        // A null location hashes to 0, so instances without a location can still serve as hash
        // keys.
        if (geoLocation == null) {
            return 0;
        }
        return geoLocation.hashCode();
    }

    @Override
    public final String toString() {
        return "GetConcepts(browseLocation=" + this.browseLocation + ')';
    }
}
