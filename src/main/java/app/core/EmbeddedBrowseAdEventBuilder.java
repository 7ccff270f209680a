package app.core;

import com.spotify.adsbrowse.events.proto.EmbeddedBrowseAdEvent;

/**
 * Protobuf builder for EmbeddedBrowseAdEvent; the overrides below delegate to the base builder.
 */
public final class EmbeddedBrowseAdEventBuilder extends com.google.protobuf.g implements ProtoMessageOrBuilder {
    /**
     * Each setter calls copyOnWrite first, so a message already returned by build() is left
     * unchanged.
     */
    public final void setSlotId(String value) {
        copyOnWrite();
        EmbeddedBrowseAdEvent.setSlotId((EmbeddedBrowseAdEvent) instance, value);
    }

    public final void setAdId(String value) {
        copyOnWrite();
        EmbeddedBrowseAdEvent.setAdId((EmbeddedBrowseAdEvent) instance, value);
    }

    public final void setPlacement(String value) {
        copyOnWrite();
        EmbeddedBrowseAdEvent.setPlacement((EmbeddedBrowseAdEvent) instance, value);
    }

    @Override
    public final ProtoMessage build() {
        return build_2();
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

    @Override
    public final MessageBuilder internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    public final void setSource(String value) {
        copyOnWrite();
        EmbeddedBrowseAdEvent.setSource((EmbeddedBrowseAdEvent) instance, value);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(bytes, 0, length, extensionRegistry);
    }

    @Override
    public final ProtoBuilder mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public EmbeddedBrowseAdEventBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
