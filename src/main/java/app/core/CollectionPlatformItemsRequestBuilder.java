package app.core;

import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest;

/**
 * Protobuf builder for items requests. Every overridden method delegates to the base builder.
 */
public final class CollectionPlatformItemsRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    @Override
    public final MessageLite build() {
        return build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(input, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(input, extensionRegistry2);
    }

    public final void addAllItems(Iterable iterable) {
        // Each setter calls copyOnWrite before mutating, so instances that were already built stay
        // unchanged.
        copyOnWrite();
        CollectionPlatformItemsRequest.C((CollectionPlatformItemsRequest) this.instance, iterable);
    }

    public final void setFilter(RecommendationFilterType recommendationFilterType) {
        copyOnWrite();
        CollectionPlatformItemsRequest.A((CollectionPlatformItemsRequest) this.instance, recommendationFilterType);
    }

    public final void setPageToken(String str) {
        copyOnWrite();
        CollectionPlatformItemsRequest.B((CollectionPlatformItemsRequest) this.instance, str);
    }

    /**
     * Building starts from the given message instance.
     */
    public CollectionPlatformItemsRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
