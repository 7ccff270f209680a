/*
 * Command to set whether one URI is followed, compared and hashed by both the URI and the flag.
 */
package app.core;

public final class UpdateFollowing extends Command4 {

    public final String uri;

    public final boolean following;

    public UpdateFollowing(String uri, boolean following) {
        this.uri = uri;
        this.following = following;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFollowing)) {
            return false;
        }
        UpdateFollowing updateFollowing = (UpdateFollowing) obj;
        return PlaybackUtils.objectsEqual(this.uri, updateFollowing.uri) && this.following == updateFollowing.following;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean's 1231/1237 values, so the same URI hashes 6 apart for false and true; a
        // null URI throws.
        return (this.uri.hashCode() * 31) + (this.following ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("UpdateFollowing(uri=").append(this.uri).append(", following="), this.following, ')');
    }
}
