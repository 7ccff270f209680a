package app.core;

import com.spotify.userinteractivityservice.usercomments.v1.proto.DeleteCommentRequest;

public final class DeleteCommentRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public DeleteCommentRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setCommentId(String str) {
        copyOnWrite();
        DeleteCommentRequest.setCommentId((DeleteCommentRequest) this.instance, str);
    }

    @Override
    public final BuiltMessage build() {
        return build_2();
    }

    @Override
    public final BuiltMessage buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final BuiltMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final BaseBuilder internalMergeFrom(BaseMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final BaseBuilder mergeFrom(InputReader input, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(input, extensionRegistry2);
    }

    // The offset argument is not forwarded; reading always starts at 0.
    @Override
    public final BaseBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final BaseBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bytes, 0, length, extensionRegistry2);
    }

    @Override
    public final MessageBuilder mergeFrom_2(InputReader input, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(input, extensionRegistry2);
    }

    @Override
    public final MessageBuilder mergeFrom(BuiltMessage message) {
        return super.mergeFrom_3(message);
    }
}
