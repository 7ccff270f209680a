package app.core;

import com.spotify.party.mobile.v2.GetListeningPartyNowPlayingContextCardRequest;

import app.core.zmz;

/**
 * Protobuf builder for GetListeningPartyNowPlayingContextCardRequest. The overrides forward to
 * superclass variants and narrow the return types.
 */
public final class NowPlayingCardRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public NowPlayingCardRequestBuilder(com.google.protobuf.h h) {
        super(h);
    }

    @Override
    public final zmz build() {
        return build_2();
    }

    @Override
    public final zmz buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final zmz getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    public final void setPartyId(String str) {
        // copyOnWrite must run before the mutation so that a message already built from this
        // builder is not changed.
        copyOnWrite();
        GetListeningPartyNowPlayingContextCardRequest.setPartyId((GetListeningPartyNowPlayingContextCardRequest) this.instance, str);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(zmz message) {
        return super.mergeFrom_3(message);
    }
}
