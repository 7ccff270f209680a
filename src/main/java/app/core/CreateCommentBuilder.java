package app.core;

import com.spotify.userinteractivityservice.usercomments.v1.proto.CreateCommentRequest;

/**
 * Builder for CreateCommentRequest. Each setter calls copyOnWrite before writing to the wrapped instance.
 */
public final class CreateCommentBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public CreateCommentBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setText(String value) {
        copyOnWrite();
        CreateCommentRequest.setText((CreateCommentRequest) this.instance, value);
    }

    public final void setUri(String value) {
        copyOnWrite();
        CreateCommentRequest.setUri((CreateCommentRequest) this.instance, value);
    }
}
