package app.core;

import com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentCardRequest;

/**
 * Each override forwards to a numbered superclass method; only setCommentId adds behavior.
 */
public final class GetCommentCardRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {

    @Override
    public final ProtoMessage build() {
        return build_2();
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    public final void setCommentId(String str) {
        // copyOnWrite runs before the setter so that the change lands on this builder's own
        // instance.
        copyOnWrite();
        GetCommentCardRequest.setCommentId((GetCommentCardRequest) this.instance, str);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) {
        return super.mergeFrom_4(data, 0, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public GetCommentCardRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
