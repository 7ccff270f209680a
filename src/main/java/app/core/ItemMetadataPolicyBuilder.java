package app.core;

import com.spotify.playlist.policy.proto.ItemMetadataPolicy;

/**
 * Protobuf lite builder for ItemMetadataPolicy.
 */
public final class ItemMetadataPolicyBuilder extends com.google.protobuf.g implements ProtoBuilder {

    public final void setAllowItemMetadata(boolean value) {
        // copyOnWrite runs before every mutation. The current instance may already back a built
        // message, which must not change afterwards.
        copyOnWrite();
        ItemMetadataPolicy.C((ItemMetadataPolicy) this.instance, value);
    }

    /**
     * Same copy-on-write rule as setAllowItemMetadata.
     */
    public final void setHideItemMetadata(boolean value) {
        copyOnWrite();
        ItemMetadataPolicy.A((ItemMetadataPolicy) this.instance, value);
    }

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
    public final ProtoBuilderResult internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final ProtoBuilderResult mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    /**
     * Also copies on write, so earlier built messages keep their policy.
     */
    public final void clearPolicy() {
        copyOnWrite();
        ItemMetadataPolicy.B((ItemMetadataPolicy) this.instance);
    }

    @Override
    public final ProtoBuilderResult mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final ProtoBuilderResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bytes, 0, length, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    public ItemMetadataPolicyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
