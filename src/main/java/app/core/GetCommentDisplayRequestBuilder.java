/*
 * Builder for a comment-display request whose one setter writes the comment id into the message
 * under construction.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentDisplayRequest;

public final class GetCommentDisplayRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    /**
     * copyOnWrite is called before the write, and the cast assumes the wrapped instance is a
     * GetCommentDisplayRequest.
     */
    public final void setCommentId(String str) {
        copyOnWrite();
        GetCommentDisplayRequest.setCommentId((GetCommentDisplayRequest) this.instance, str);
    }

    public GetCommentDisplayRequestBuilder(com.google.protobuf.h h) {
        super(h);
    }
}
