/*
 * Value object holding one username; equals, hashCode and toString depend on that field alone.
 */
package app.core;

public final class LoadProfile {
    public final String username;

    public LoadProfile(final String username) {
        this.username = username;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadProfile)) {
            return false;
        }
        final LoadProfile other = (LoadProfile) object;
        if (!PlaybackUtils.objectsEqual(this.username, other.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on username directly, so hashing needs a non-null username. Equal
        // usernames give equal hashes, which keeps it consistent with equals.
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LoadProfile(username=");
        return StringFormatter2.appendAndClose(sb, this.username, ')');
    }
}
