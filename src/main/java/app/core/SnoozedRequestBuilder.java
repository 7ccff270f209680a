package app.core;

import com.spotify.collection_esperanto.proto.IsSnoozedRequest;

/**
 * Builder for IsSnoozedRequest. The overrides only forward to the protobuf base class with the
 * narrowed return types.
 */
public final class SnoozedRequestBuilder extends com.google.protobuf.g implements IsSnoozedRequestOrBuilder {
    @Override
    public final zmz build() {
        return build_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {

        return super.mergeFrom_6(codedInput, extensionRegistry);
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

    public SnoozedRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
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
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(zmz prototype) {
        return super.mergeFrom_3(prototype);
    }

    public final void setUri(String value) {
        // copyOnWrite runs before the field is set, so a message already built from this builder
        // keeps its old uri.
        copyOnWrite();
        IsSnoozedRequest.setUri((IsSnoozedRequest) this.instance, value);
    }
}
