package app.core;

import com.spotify.party.mobile.v2.GetListeningPartyMarketingCardsRequest;

/**
 * Builder for GetListeningPartyMarketingCardsRequest; each override forwards to the base protobuf
 * builder.
 */
public final class MarketingCardsRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final MessageLite build() {
        return build_2();
    }

    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    public final Object clone() {
        return super.clone_2();
    }

    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public final MessageBuilder2 internalMergeFrom(AbstractMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_6(codedInput, extensionRegistryLite);
    }

    public final void addAllCards(Iterable iterable) {
        // Copies the message before mutating, so a message already built from this builder keeps
        // its cards unchanged.
        copyOnWrite();
        GetListeningPartyMarketingCardsRequest.addAllCards((GetListeningPartyMarketingCardsRequest) instance, iterable);
    }

    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistryLite);
    }

    public final MessageBuilder9 mergeFrom_2(CodedInput codedInputStream, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_6(codedInputStream, extensionRegistryLite);
    }

    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    public MarketingCardsRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
