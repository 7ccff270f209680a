package app.core;

import com.spotify.playback_settings.esperanto.proto.PlaybackSettingsEsperantoService$SetShuffleStateRequest;

/**
 * Builder for SetShuffleStateRequest. Each setter writes through to the wrapped instance.
 */
public final class PlaybackShuffleBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setContextUri(String value) {
        // copyOnWrite precedes every mutation so a message already returned by build stays
        // unchanged.
        copyOnWrite();
        PlaybackSettingsEsperantoService$SetShuffleStateRequest.applyContextUri((PlaybackSettingsEsperantoService$SetShuffleStateRequest) this.instance, value);
    }

    public final void setShuffle(boolean value) {
        copyOnWrite();
        PlaybackSettingsEsperantoService$SetShuffleStateRequest.applyShuffle((PlaybackSettingsEsperantoService$SetShuffleStateRequest) this.instance, value);
    }

    @Override
    public final ProtoMessage build() {
        // build and the overrides below delegate directly to the protobuf base builder.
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
    public final MessageBuilder2 internalMergeFrom(ProtoMessageBase message) {
        // Casts to com.google.protobuf.h, so a message of any other base type throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    public final void setMode(ShuffleMode value) {
        copyOnWrite();
        PlaybackSettingsEsperantoService$SetShuffleStateRequest.applyMode((PlaybackSettingsEsperantoService$SetShuffleStateRequest) this.instance, value);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] input, int offset, int length) {
        return super.mergeFrom_5(input, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] input, int offset, int length, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(input, 0, length, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public PlaybackShuffleBuilder(com.google.protobuf.h parent) {
        super(parent);
    }
}
