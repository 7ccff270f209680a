/*
 * Immutable navigation request carrying a username, with value equality so that two requests for
 * the same username compare and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToFollowers extends OfflinePluginService2 {
    public final String username;

    public NavigateToFollowers(String username) {
        this.username = username;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToFollowers)) {
            return false;
        }
        NavigateToFollowers value = (NavigateToFollowers) other;
        if (!Intrinsics.areEqual(this.username, value.username)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // username must be non-null here: a null value throws NullPointerException in hashCode,
        // while equals tolerates it through areEqual.
        return this.username.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToFollowers(username="), this.username, ')');
    }
}
