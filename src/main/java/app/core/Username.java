/*
 * Wraps one username string, with equality, hashing and text based on it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Username extends AbstractMarker16 {
    public final String username;

    public Username(String str) {
        this.username = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Username)) {
            return false;
        }
        Username username = (Username) obj;
        if (!Intrinsics.areEqual(this.username, username.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null username, while equals accepts null through Intrinsics.areEqual.
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Username(username="), this.username, ')');
    }
}
