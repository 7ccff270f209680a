package app.core;

import com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentDisplayRequest;

/**
 * Builder for GetCommentDisplayRequest. Each override forwards to the base-class method with the
 * same role.
 */
public final class GetCommentDisplayRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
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
    public final LiteBuilderBase internalMergeFrom(LiteMessageBase message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final LiteBuilderBase mergeFrom(CodedProtoInput input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    public final void setCommentId(String str) {
        // copyOnWrite must run before the setter, so the write lands on this builder's own
        // instance and not one shared with an already built message.
        copyOnWrite();
        GetCommentDisplayRequest.setCommentId((GetCommentDisplayRequest) this.instance, str);
    }

    @Override
    public final LiteBuilderBase mergeFrom(byte[] bytes, int i, int i2) {
        return super.mergeFrom_5(bytes, 0, i2);
    }

    @Override
    public final LiteBuilderBase mergeFrom(byte[] bytes, int i, int i2, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(bytes, 0, i2, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedProtoInput input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public GetCommentDisplayRequestBuilder(com.google.protobuf.h h) {
        super(h);
    }
}
