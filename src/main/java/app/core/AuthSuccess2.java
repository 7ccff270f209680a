/*
 * Success outcome of an AuthResult that carries one access token and is compared by it.
 */
package app.core;

public final class AuthSuccess2 extends AuthResult {
    public final AccessToken3 accessToken;

    public AuthSuccess2(AccessToken3 accessToken2) {
        this.accessToken = accessToken2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality defers to PlaybackUtils.objectsEqual on the two tokens.
        if (!(obj instanceof AuthSuccess2) || !PlaybackUtils.objectsEqual(this.accessToken, ((AuthSuccess2) obj).accessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the token's value field rather than the token itself, so a null token or null
        // value throws NullPointerException here.
        return this.accessToken.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(accessToken=" + this.accessToken + ')';
    }
}
