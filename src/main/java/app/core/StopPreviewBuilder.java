package app.core;

import com.spotify.preview.previewapi.events.proto.StopPreview;

/**
 * Builder for StopPreview messages. Each setter calls copyOnWrite first, so messages built earlier
 * keep their values.
 */
public final class StopPreviewBuilder extends com.google.protobuf.g implements ProtoBuilder {
    @Override
    public final ProtoMessage build() {
        // Delegates to build_2 of the base builder.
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

    public StopPreviewBuilder(com.google.protobuf.h haVar) {
        super(haVar);
    }

    /**
     * copyOnWrite must come before every mutation, or the change could reach an already built
     * message.
     */
    public final void setPreviewId(String str) {
        copyOnWrite();
        StopPreview.setPreviewId((StopPreview) this.instance, str);
    }

    /**
     * Sets the duration in milliseconds after the instance has been copied on write.
     */
    public final void setDurationMillis(long j) {
        copyOnWrite();
        StopPreview.setDurationMillis((StopPreview) this.instance, j);
    }

    public final void setSource(String str) {
        copyOnWrite();
        StopPreview.setSource((StopPreview) this.instance, str);
    }
}
