package app.core;

import spotify.profile_esperanto.proto.ChangeDisplayNameRequest;

/**
 * Builder for ChangeDisplayNameRequest. Each setter copies on write first, so messages already
 * built from it stay unchanged.
 */
public final class ChangeDisplayNameRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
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

    public final void setDisplayName(String str) {
        // copyOnWrite must precede the mutation, or an already built request would see the new
        // display name.
        copyOnWrite();
        ChangeDisplayNameRequest.setDisplayName((ChangeDisplayNameRequest) this.instance, str);
    }

    public final void setUsername(String str) {
        // copyOnWrite must precede the mutation, or an already built request would see the new
        // username.
        copyOnWrite();
        ChangeDisplayNameRequest.setUsername((ChangeDisplayNameRequest) this.instance, str);
    }

    /**
     * The default instance serves as the template for the request being built.
     */
    public ChangeDisplayNameRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
