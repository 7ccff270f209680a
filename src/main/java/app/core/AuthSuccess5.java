/*
 * Immutable success result of an authentication that carries the user info; equality, hash code
 * and text form all come from that single field.
 */
package app.core;

public final class AuthSuccess5 extends AuthResult {
    public final Input2 authUserInfo;

    public AuthSuccess5(Input2 authUserInfo) {
        this.authUserInfo = authUserInfo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthSuccess5)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.authUserInfo, ((AuthSuccess5) other).authUserInfo);
    }

    public final int hashCode() {
        // authUserInfo must be non-null here, because its hashCode is called directly.
        return this.authUserInfo.hashCode();
    }

    public final String toString() {
        return "Success(authUserInfo=" + this.authUserInfo + ')';
    }
}
