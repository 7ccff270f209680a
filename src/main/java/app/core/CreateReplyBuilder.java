package app.core;

import com.spotify.userinteractivityservice.usercomments.v1.proto.CreateReplyRequest;

/**
 * Builder for CreateReplyRequest. Each setter calls copyOnWrite before writing to the wrapped instance.
 */
public final class CreateReplyBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public CreateReplyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setCommentUri(String value) {
        copyOnWrite();
        CreateReplyRequest.setCommentUri((CreateReplyRequest) this.instance, value);
    }

    public final void setText(String value) {
        copyOnWrite();
        CreateReplyRequest.setText((CreateReplyRequest) this.instance, value);
    }
}
