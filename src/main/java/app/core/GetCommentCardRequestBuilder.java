/*
 * Protobuf builder for GetCommentCardRequest that sets the comment id on the message instance it
 * wraps.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentCardRequest;

public final class GetCommentCardRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public final void setCommentId(String str) {
        // copyOnWrite runs before the setter, so the change lands on this builder's own copy of
        // the message rather than on a shared instance.
        copyOnWrite();
        GetCommentCardRequest.setCommentId((GetCommentCardRequest) this.instance, str);
    }

    public GetCommentCardRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
