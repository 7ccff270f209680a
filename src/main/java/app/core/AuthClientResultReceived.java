/*
 * Wraps an AuthResponse as a ReferralEvent that compares by value. Equality and toString both go
 * through the single response field, and hashCode uses the response's own hash.
 */
package app.core;

public final class AuthClientResultReceived extends ReferralEvent {
    public final AuthResponse authResponse;

    public AuthClientResultReceived(AuthResponse authResponse) {
        this.authResponse = authResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthClientResultReceived)) {
            return false;
        }
        // Two events are equal exactly when their responses match under
        // PlaybackUtils.objectsEqual, the same field the hash is taken from.
        if (!PlaybackUtils.objectsEqual(this.authResponse, ((AuthClientResultReceived) obj).authResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return authResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthClientResultReceived(authResponse=" + authResponse + ")";
    }
}
