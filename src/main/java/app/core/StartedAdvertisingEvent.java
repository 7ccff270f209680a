/*
 * Event value recording that advertising started, carrying an access token. Two events are equal
 * when their tokens are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StartedAdvertisingEvent implements ShowsMarker {
    public final AccessToken3 accessToken;

    public StartedAdvertisingEvent(AccessToken3 accessToken2) {
        this.accessToken = accessToken2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartedAdvertisingEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.accessToken, ((StartedAdvertisingEvent) obj).accessToken);
    }

    @Override
    public final int hashCode() {
        // The hash reads the token's value field directly, so the token must be non-null.
        // AccessToken3 equality must agree with that value for equal events to hash alike.
        return this.accessToken.value.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation uses the token's own toString for the text.
        return "StartedAdvertising(accessToken=" + this.accessToken + ")";
    }
}
