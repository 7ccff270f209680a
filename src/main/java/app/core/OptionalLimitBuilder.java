package app.core;

import com.spotify.playlist.proto.OptionalLimit;

/**
 * Builder for OptionalLimit. Each setter copies on write first, so messages already built from
 * this builder are not altered.
 */
public final class OptionalLimitBuilder extends com.google.protobuf.g implements ProtoBuilder {
    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final ProtoBuilderBase internalMergeFrom(ProtoMessage generatedMessageLite) {
        return super.internalMergeFrom((com.google.protobuf.h) generatedMessageLite);
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final MessageLiteBuilder mergeFromStream(CodedInput codedInputStream, ProtoExtensionRegistry extensionRegistryLite) {
        return super.mergeFrom_6(codedInputStream, extensionRegistryLite);
    }

    @Override
    public final MessageLiteBuilder mergeFrom(MessageLite message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final MessageLite build() {
        return build_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoBuilderBase mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(CodedInput codedInputStream, ProtoExtensionRegistry extensionRegistryLite) {
        return super.mergeFrom_6(codedInputStream, extensionRegistryLite);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(byte[] bArr, int i, int i2, ProtoExtensionRegistry extensionRegistryLite) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistryLite);
    }

    /**
     * copyOnWrite must precede the mutation, or a previously built OptionalLimit would see the new
     * limit.
     */
    public final void setLimit(int i) {
        copyOnWrite();
        OptionalLimit.setLimit((OptionalLimit) this.instance, i);
    }

    /**
     * The default instance serves as the template for the message being built.
     */
    public OptionalLimitBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
