/*
 * Value wrapper whose equality, hash and text all come from one IdentifierTokenSignupResponse.
 */
package app.core;

import com.spotify.login.signupapi.services.model.IdentifierTokenSignupResponse;

public final class IdentifierToken extends ComposeUtils {
    public final IdentifierTokenSignupResponse identifierTokenSignupResponse;

    public IdentifierToken(IdentifierTokenSignupResponse identifierTokenSignupResponse) {
        this.identifierTokenSignupResponse = identifierTokenSignupResponse;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // Pattern-matching instanceof binds part; it needs Java 16 or later.
        if (!(o instanceof IdentifierToken part)) return false;
        if (!PlaybackUtils.objectsEqual(this.identifierTokenSignupResponse, part.identifierTokenSignupResponse))
            return false;

        return true;
    }

    /**
     * 31 * 0 + h is h, so the hash is just the response's hash; a null response throws
     * NullPointerException.
     */
    public int hashCode() {
        int result = 0;
        result = result * 31 + this.identifierTokenSignupResponse.hashCode();
        return result;
    }

    public String toString() {
        return "IdentifierToken(identifierTokenSignupResponse=" + this.identifierTokenSignupResponse + ")";
    }
}
