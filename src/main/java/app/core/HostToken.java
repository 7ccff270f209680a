/*
 * Value wrapper around a token string, whose equality, hash and text depend only on that string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HostToken {
    public final String token;

    public HostToken(String token) {
        this.token = token;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HostToken)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.token, ((HostToken)other).token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is the token's own string hash, so it agrees with equals; a null token makes
        // hashCode throw while equals still works.
        return this.token.hashCode();
    }

    public final String toString() {
        StringBuilder outer = new StringBuilder("Host(token=");
        return StringFormatter2.appendAndClose(outer, this.token, ')');
    }
}
