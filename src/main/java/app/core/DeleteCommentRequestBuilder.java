/*
 * Protobuf builder for a delete-comment request; it sets the comment id on the message it wraps.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.userinteractivityservice.usercomments.v1.proto.DeleteCommentRequest;

public final class DeleteCommentRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public DeleteCommentRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setCommentId(String str) {
        // Runs first so that the change goes to the builder's own copy of the message and not to
        // an instance that may be shared.
        copyOnWrite();
        DeleteCommentRequest.setCommentId((DeleteCommentRequest) this.instance, str);
    }
}
