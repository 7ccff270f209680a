/*
 * Protobuf-lite builder for ListRepliesRequest, with setters for the comment id and the reply-to
 * value. Each setter calls copyOnWrite first, so the builder mutates its own copy of the message
 * and leaves instances already returned by build unchanged.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ListRepliesRequest;

public final class ListRepliesRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ListRepliesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setCommentId(String value) {
        copyOnWrite();
        ListRepliesRequest.setCommentId((ListRepliesRequest) this.instance, value);
    }

    public final void setReplyTo(String value) {
        copyOnWrite();
        ListRepliesRequest.setReplyTo((ListRepliesRequest) this.instance, value);
    }
}
