/*
 * Event value that carries the newly preferred GeoLocation; it equals another instance when their
 * locations are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PreferredUserLocationUpdated extends AbstractPlaceholder10 {
    public final GeoLocation location;

    public PreferredUserLocationUpdated(GeoLocation preferredUserLocation) {
        this.location = preferredUserLocation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PreferredUserLocationUpdated) {
            return Intrinsics.areEqual(this.location, ((PreferredUserLocationUpdated) other).location);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // location must be non-null here, although equals accepts null through areEqual.
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return "PreferredUserLocationUpdated(location=" + this.location + ')';
    }
}
