package app.core;

import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;

/**
 * Builder for EsContextTrack$ContextTrack; the typed overrides forward to the base class's
 * numbered methods and only narrow argument or return types.
 */
public final class ContextTrackBuilder
        extends com.google.protobuf.g
        implements ProtoBuilder {

    public ContextTrackBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setUri(String value) {
        // copyOnWrite has to run before instance is changed; every setter here calls it first and
        // never writes without it.
        copyOnWrite();
        EsContextTrack$ContextTrack.applyUri(
                (EsContextTrack$ContextTrack) instance,
                value);
    }

    public final void setUid(String value) {
        copyOnWrite();
        EsContextTrack$ContextTrack.applyUid(
                (EsContextTrack$ContextTrack) instance,
                value);
    }

    public final MessageLite build() {
        return super.build_2();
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

    public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    /**
     * One copyOnWrite covers the whole batch, so all metadata entries are added to the same
     * instance in one step.
     */
    public final void putAllMetadata(ImmutableMap2 metadata) {
        copyOnWrite();
        EsContextTrack$ContextTrack
                .mutableMetadata((EsContextTrack$ContextTrack) instance)
                .putAll(metadata);
    }

    /**
     * The offset argument is not passed on; reading starts at index 0.
     */
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(data, 0, length, extensionRegistry);
    }

    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    public final MessageBuilder9 mergeFrom(MessageLite message) {
        return super.mergeFrom_3(message);
    }
}
