/*
 * Value holder for one token string; equality, hash and the "Success(token=...)" text form are all
 * derived from that token alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AuthSuccess4 implements PlaylistRowMarker {
    public final String token;

    public AuthSuccess4(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthSuccess4)) return false;
        AuthSuccess4 that = (AuthSuccess4) other;
        return Intrinsics.areEqual(this.token, that.token);
    }

    @Override
    public int hashCode() {
        // A null token makes this throw NullPointerException, while equals compares two null
        // tokens without error.
        return token.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Success(token="), this.token, ')');
    }
}
