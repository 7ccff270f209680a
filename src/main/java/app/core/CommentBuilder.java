/*
 * Protobuf lite builder for a user comment message, with setters for mentions, the deleted flag,
 * like and reply counts, and the reactions row. Each setter calls copyOnWrite first, so the
 * instance the builder started from is not mutated, and then delegates to the matching static
 * mutator on Comment.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.userinteractivityservice.usercomments.v1.proto.Comment;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionsRow;

import java.util.List;

public final class CommentBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    /**
     * Adds the given mentions to any already present rather than replacing them.
     */
    public final void addAllMentions(List list) {
        copyOnWrite();
        Comment.addAllMentions((Comment) this.instance, list);
    }

    public final void clearDeleted() {
        copyOnWrite();
        Comment.clearDeleted((Comment) this.instance);
    }

    public final void setDeleted(boolean z) {
        copyOnWrite();
        Comment.setDeleted((Comment) this.instance, z);
    }

    public final void setLikeCount(int i) {
        copyOnWrite();
        Comment.setLikeCount((Comment) this.instance, i);
    }

    public final void setReactionsRow(ReactionsRow reactionsRow) {
        copyOnWrite();
        Comment.setReactionsRow((Comment) this.instance, reactionsRow);
    }

    public final void setReplyCount(int i) {
        copyOnWrite();
        Comment.setReplyCount((Comment) this.instance, i);
    }

    /**
     * Starts from the given default instance; changes are made only to the copy that copyOnWrite
     * creates.
     */
    public CommentBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
