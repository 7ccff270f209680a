package app.core;

import spotify.autodownload.esperanto.proto.DecoratedFollowedShowsRequest;

/**
 * Builder for DecoratedFollowedShowsRequest. Each setter calls copyOnWrite first, so messages
 * already built from this builder are not changed.
 */
public final class DecoratedFollowedShowsRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public DecoratedFollowedShowsRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setPageOffset(int i) {
        // This copy must come before the write, or a shared instance would be mutated.
        copyOnWrite();
        DecoratedFollowedShowsRequest.applyPageOffset((DecoratedFollowedShowsRequest) this.instance, i);
    }

    public final void setPageSize(int i) {
        copyOnWrite();
        DecoratedFollowedShowsRequest.applyPageSize((DecoratedFollowedShowsRequest) this.instance, i);
    }

    @Override
    public final ProtoMessage build() {
        // These overrides only forward to the numbered methods of the protobuf base builder.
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
    public final AbstractProtoBuilder mergeFrom(ProtoInput input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInput input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
