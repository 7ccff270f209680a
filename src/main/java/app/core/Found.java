/*
 * Value object pairing a service name with a NearbyBroadcast. Equality, hashing and text output
 * all cover both fields.
 */
package app.core;

public final class Found implements ObservableMarker {
    public final String serviceName;
    public final NearbyBroadcast nearbyBroadcast;

    public Found(String str, NearbyBroadcast nearbyBroadcast) {
        serviceName = str;
        this.nearbyBroadcast = nearbyBroadcast;
    }

    /**
     * Any object that is not a Found, including null, is unequal. Otherwise both fields must match
     * through PlaybackUtils.objectsEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        String string;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Found)) {
            return false;
        }
        Found found = (Found) obj;
        string = found.serviceName;
        if (!PlaybackUtils.objectsEqual(serviceName, string)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(nearbyBroadcast, found.nearbyBroadcast)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * serviceName hash + broadcast hash. Example: serviceName "a" has hash 97,
     * giving 3007 plus the broadcast's hash. A null field throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int iHashCode = serviceName.hashCode();
        return nearbyBroadcast.hashCode() + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Found(serviceName=");
        stringBuilder.append(serviceName);
        stringBuilder.append(", nearbyBroadcast=");
        stringBuilder.append(nearbyBroadcast);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
