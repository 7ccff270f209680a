/*
 * Value wrapper around a comment author's metadata; equality, hashing and text form all come from
 * that one field.
 */
package app.core;

import com.spotify.userinteractivityservice.usercomments.v1.proto.UserAuthorMetadata;

public final class UserComment implements CommentContent {
    public final UserAuthorMetadata metadata;

    public UserComment(UserAuthorMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserComment)) {
            return false;
        }
        UserComment comment = (UserComment) other;
        if (!PlaybackUtils.objectsEqual(this.metadata, comment.metadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences metadata directly, so it must be non-null here even though equals tolerates
        // null.
        return this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        return "UserComment(metadata=" + this.metadata + ')';
    }
}
