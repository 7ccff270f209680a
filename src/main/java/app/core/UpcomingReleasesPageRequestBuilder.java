package app.core;

import com.spotify.upcomingreleases.v1.GetUpcomingReleasesPageRequest;

/**
 * Protobuf builder for GetUpcomingReleasesPageRequest. The overrides only route interface methods
 * to the base builder's numbered implementations.
 */
public final class UpcomingReleasesPageRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void applyDefaults() {
        // copyOnWrite must run before touching instance, so a shared or already built message is
        // not changed.
        copyOnWrite();
        GetUpcomingReleasesPageRequest.A((GetUpcomingReleasesPageRequest) this.instance);
    }

    @Override
    public ProtoMessage build() {
        return build_2();
    }

    @Override
    public ProtoMessage buildPartial() {
        return buildPartial_2();
    }

    @Override
    public Object clone() {
        return clone_2();
    }

    @Override
    public ProtoMessage getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    public MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public MessageBuilder9 mergeFrom(ProtoMessage protoMessage) {
        return mergeFrom_3(protoMessage);
    }

    @Override
    public MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    public UpcomingReleasesPageRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
