package app.core;

import com.spotify.pendragon.v1.proto.FetchMessageListRequest;

/**
 * Protobuf builder for FetchMessageListRequest. All overrides delegate to the base builder's
 * numbered variants.
 */
public final class FetchMessageListRequestBuilder extends com.google.protobuf.g implements ProtoBuilder
{
    @Override
    public final ProtoMessage build() {
        return this.build_2();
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
    public final AbstractProtoBuilder internalMergeFrom(final AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(final CodedInput input, final ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(final byte[] array, final int n, final int n2) {
        return super.mergeFrom_5(array, 0, n2);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(final byte[] array, final int n, final int n2, final ExtensionRegistry2 registry) {
        return super.mergeFrom_4(array, 0, n2, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(final CodedInput input, final ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(final ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
    
    public FetchMessageListRequestBuilder(final com.google.protobuf.h h) {
        super(h);
    }
    
    public final void setMessageId(final String s) {
        // copyOnWrite comes before the setter, so a message that was already built does not see
        // the new id.
        this.copyOnWrite();
        FetchMessageListRequest.setMessageId((FetchMessageListRequest) this.instance, s);
    }
}
