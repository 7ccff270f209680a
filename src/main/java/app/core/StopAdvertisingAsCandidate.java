/*
 * Match candidate carrying one AccessToken3 and taking its value semantics from that token.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * accessToken and its value must be non-null, because hashCode reads accessToken.value directly.
 * Equality delegates to AccessToken3.equals.
 */
public final class StopAdvertisingAsCandidate implements SelectMatchCandidate {
    public final AccessToken3 accessToken;

    public StopAdvertisingAsCandidate(AccessToken3 accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopAdvertisingAsCandidate)) {
            return false;
        }
        StopAdvertisingAsCandidate stopAdvertisingAsCandidate = (StopAdvertisingAsCandidate) obj;
        if (Intrinsics.areEqual(this.accessToken, stopAdvertisingAsCandidate.accessToken)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For hashCode to agree with equals, AccessToken3 objects that are equal must have values
        // whose hashes are equal.
        return this.accessToken.value.hashCode();
    }

    @Override
    public final String toString() {
        // The text is StopAdvertisingAsCandidate(accessToken=T), where T is the token's own
        // toString.
        return "StopAdvertisingAsCandidate(accessToken=" + this.accessToken + ')';
    }
}
