package app.core;

import com.spotify.checkout.spotifycheckout.events.proto.AddressCollectionListInteraction;

/**
 * A thin builder whose methods all delegate to superclass variants, with return types narrowed to
 * the builder interfaces.
 */
public final class AddressCollectionBuilder2 extends com.google.protobuf.g implements ProtoBuilder {
    public AddressCollectionBuilder2(com.google.protobuf.h hVar) {
        super(hVar);
    }

    @Override
    public final MessageLite build() {
        return super.build_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    /**
     * builderInput must be a com.google.protobuf.h, or the cast throws ClassCastException.
     */
    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_6(codedInput, extensionRegistryLite);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_6(codedInput, extensionRegistryLite);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistryLite);
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    /**
     * copyOnWrite runs before the mutation, so a message already built from this builder keeps its
     * old interaction id.
     */
    public final void setInteractionId(String str) {
        copyOnWrite();
        AddressCollectionListInteraction.A((AddressCollectionListInteraction) this.instance, str);
    }
}
