package app.core;

import com.spotify.birthdays.gift.v1.Descriptors;

/**
 * Builder for Descriptors messages. Setters call copyOnWrite first, so messages built earlier keep
 * their values.
 */
public final class GiftDescriptorsBuilder extends com.google.protobuf.g implements ProtoBuilder {
    @Override
    public final ProtoMessage build() {
        return build_2();
    }

    @Override
    public final AbstractBuilder internalMergeFrom(BuilderInput builder) {
        return super.internalMergeFrom((com.google.protobuf.h) builder);
    }

    @Override
    public final AbstractBuilder mergeFrom(CodedInput codedInputStream, ExtensionLookup extensionRegistryLite) {
        return super.mergeFrom_6(codedInputStream, extensionRegistryLite);
    }

    @Override
    public final AbstractBuilder mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final AbstractBuilder mergeFrom(byte[] bArr, int i, int i2, ExtensionLookup extensionRegistryLite) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistryLite);
    }

    @Override
    public final MessageBuilder mergeFromStream(CodedInput codedInputStream, ExtensionLookup extensionRegistryLite) {
        return super.mergeFrom_6(codedInputStream, extensionRegistryLite);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage messageLite) {
        return super.mergeFrom_3(messageLite);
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

    public GiftDescriptorsBuilder(com.google.protobuf.h haVar) {
        super(haVar);
    }

    /**
     * Appends every element of the iterable to the items, after the instance has been copied on
     * write.
     */
    public final void addAllItems(Iterable iterable) {
        copyOnWrite();
        Descriptors.addAllItems((Descriptors) this.instance, iterable);
    }
}
