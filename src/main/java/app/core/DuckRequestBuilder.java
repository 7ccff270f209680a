package app.core;

import com.spotify.playback_esperanto.proto.PlaybackEsperanto$DuckRequest;

/**
 * Builder for a duck request. Each setter calls copyOnWrite before writing, so a message already
 * built from this builder is not changed by later sets.
 */
public final class DuckRequestBuilder extends com.google.protobuf.g implements DuckRequestOrBuilder {
    public DuckRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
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

    /**
     * Writes the priority straight into the message under construction. Nothing here checks its
     * range.
     */
    public final void setDuckPriority(int priority) {
        copyOnWrite();
        PlaybackEsperanto$DuckRequest.C((PlaybackEsperanto$DuckRequest) instance, priority);
    }

    /**
     * Any double is accepted as the volume; this builder does not clamp it.
     */
    public final void setDuckVolume(double volume) {
        copyOnWrite();
        PlaybackEsperanto$DuckRequest.B((PlaybackEsperanto$DuckRequest) instance, volume);
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public final void setDuckTarget(DuckTarget target) {
        copyOnWrite();
        PlaybackEsperanto$DuckRequest.A((PlaybackEsperanto$DuckRequest) instance, target);
    }

    @Override
    public final ProtoBuilderBase internalMergeFrom(ProtoMessageBase message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(byte[] bytes, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFromInput(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
