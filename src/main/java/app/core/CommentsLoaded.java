/*
 * Carries a loaded comment list as an input event, with equality, hash code and text form all
 * taken from that single list.
 */
package app.core;

public final class CommentsLoaded implements TextInputEvent {
    public final CommentList comments;

    public CommentsLoaded(CommentList commentList) {
        this.comments = commentList;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the other object must be a
        // CommentsLoaded whose list PlaybackUtils.areEqual accepts.
        if (this != obj) {
            if (!(obj instanceof CommentsLoaded)) {
                return false;
            }
            if (!PlaybackUtils.areEqual(this.comments, ((CommentsLoaded) obj).comments)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash code, so comments must be non-null when this is called.
        return this.comments.hashCode();
    }

    @Override
    public final String toString() {
        return "CommentsLoaded(comments=" + this.comments + ")";
    }
}
