/*
 * Value object for route discovery that carries a list of preferred features; active scanning is
 * fixed at false and appears only in hashCode and toString.
 */
package app.core;

import java.util.List;

public final class RouteDiscoveryPreference {
    public final List preferredFeatures;

    public RouteDiscoveryPreference(List list) {
        this.preferredFeatures = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RouteDiscoveryPreference)) {
            return false;
        }
        RouteDiscoveryPreference routeDiscoveryPreference = (RouteDiscoveryPreference) obj;
        if (!PlaybackUtils.objectsEqual(this.preferredFeatures, routeDiscoveryPreference.preferredFeatures)) {
            return false;
        }
        return true;
    }

    /**
     * Requires a non-null list. An empty list hashes to 1 by the List contract, giving 1 * 31 +
     * 1237 = 1268.
     */
    @Override
    public final int hashCode() {
        // 1237 is the hash of the constant shouldPerformActiveScan=false.
        return this.preferredFeatures.hashCode() * 31 + 1237;
    }

    @Override
    public final String toString() {
        return "RouteDiscoveryPreference(preferredFeatures=" + this.preferredFeatures + ", shouldPerformActiveScan=false)";
    }
}
