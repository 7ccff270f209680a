/*
 * Wraps a list of comments as a value whose equality, hash and emptiness all come from that list.
 */
package app.core;

import java.util.List;

public final class ThreadedCommentsList implements Emptyable {
    public final List comments;

    public ThreadedCommentsList(List list) {
        this.comments = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadedCommentsList)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.comments, ((ThreadedCommentsList) obj).comments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.comments.hashCode();
    }

    /**
     * Empty exactly when the list is empty; a null list throws NullPointerException here and in
     * hashCode.
     */
    @Override
    public final boolean isEmpty() {
        return this.comments.isEmpty();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ThreadedCommentsList(comments="), this.comments, ')');
    }
}
