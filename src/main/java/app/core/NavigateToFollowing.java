/*
 * Navigation request carrying a username and compared by value: two instances are equal when
 * objectsEqual matches their usernames. toString gives, for a username "abc",
 * NavigateToFollowing(username=abc).
 */
package app.core;

public final class NavigateToFollowing extends OfflinePluginService2 {

    public final String username;

    public NavigateToFollowing(String username) {
        this.username = username;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToFollowing)) {
            return false;
        }
        NavigateToFollowing navigateToFollowing = (NavigateToFollowing) object;
        return PlaybackUtils.objectsEqual(this.username, navigateToFollowing.username);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences username, so it throws NullPointerException when username is null.
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToFollowing(username="), this.username, ')');
    }
}
