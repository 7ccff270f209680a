/*
 * Holds a CommentListDisplay message under construction and edits its comment list. Each mutator,
 * whether adding one comment, adding a list or clearing, first calls copyOnWrite and then hands
 * this.instance, cast to CommentListDisplay, to the matching static method on that message class.
 */
package app.core;

import com.google.protobuf.g;
import com.google.protobuf.h;
import com.spotify.userinteractivityservice.usercomments.v1.proto.Comment;
import com.spotify.userinteractivityservice.usercomments.v1.proto.CommentListDisplay;

import java.util.ArrayList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CommentListDisplayBuilder extends g implements MessageLiteOrBuilder {
    public final void addAllComments(ArrayList arrayList) {
        // copyOnWrite runs before the static call in every mutator, so the edit is applied to the
        // instance as it stands after that call.
        copyOnWrite();
        CommentListDisplay.addAllComments((CommentListDisplay) this.instance, arrayList);
    }

    public final void addComment(Comment value) {
        copyOnWrite();
        CommentListDisplay.addComment((CommentListDisplay) this.instance, value);
    }

    public final void clearComments() {
        copyOnWrite();
        CommentListDisplay.clearComments((CommentListDisplay) this.instance);
    }

    /**
     * The given default instance goes straight to the superclass constructor; nothing else is set
     * here.
     */
    public CommentListDisplayBuilder(h defaultInstance) {
        super(defaultInstance);
    }
}
