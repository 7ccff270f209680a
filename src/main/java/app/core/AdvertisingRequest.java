/*
 * Immutable value holding a set of component identifiers, an access token and a candidate token.
 * It has field-by-field equals, hashCode and toString over all three fields, plus a copy helper
 * that rebuilds a request while reusing the access token.
 */
package app.core;

import java.util.Set;

public final class AdvertisingRequest {
    public final Set componentIdentifiers;
    public final AccessToken3 accessToken;
    public final Marker104 candidateToken;

    public AdvertisingRequest(Set componentIdentifiers, AccessToken3 accessToken, Marker104 candidateToken) {
        this.componentIdentifiers = componentIdentifiers;
        this.accessToken = accessToken;
        this.candidateToken = candidateToken;
    }

    /**
     * Builds a new request that always keeps the original access token and always takes obj as the
     * candidate token. When bit 0 of n is set, the set argument is ignored and the original
     * identifiers are reused: n = 1 keeps them, while n = 0 uses set as passed.
     */
    public static AdvertisingRequest copy(AdvertisingRequest advertisingRequest, Set set, Marker104 obj, int n) {
        if ((n & 1) != 0) {
            set = advertisingRequest.componentIdentifiers;
        }
        // When bit 0 of n is clear, this is the first dereference of advertisingRequest, so a null
        // request fails here with NullPointerException.
        advertisingRequest.getClass();
        return new AdvertisingRequest(set, advertisingRequest.accessToken, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvertisingRequest)) {
            return false;
        }
        AdvertisingRequest other = (AdvertisingRequest)obj;
        Set n = other.componentIdentifiers;
        Set nn = this.componentIdentifiers;
        if (!PlaybackUtils.objectsEqual(nn, n)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.accessToken, other.accessToken)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.candidateToken, other.candidateToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences the identifier set, the access token and the candidate token, so a request
        // with any of these null throws NullPointerException here.
        int hashCode2 = HashCombiner.combine(componentIdentifiers.hashCode() * 31, 31, accessToken.value);
        return candidateToken.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        String componentId = String.valueOf(this.componentIdentifiers);
        String accessToken = String.valueOf(this.accessToken);
        StringBuilder sb = new StringBuilder();
        sb.append("AdvertisingRequest(componentIdentifiers=");
        sb.append(componentId);
        sb.append(", accessToken=");
        sb.append(accessToken);
        sb.append(", candidateToken=");
        sb.append(candidateToken);
        sb.append(")");
        return sb.toString();
    }
}
