package app.core;

import com.spotify.playback_settings.esperanto.proto.PlaybackSettingsEsperantoService$SetDisableSmartShuffleRequest;

/**
 * Builder for the smart-shuffle request. setDisableSmartShuffle is its only field setter; the
 * overrides below forward to the base builder's methods.
 */
public final class SetDisableSmartShuffleBuilder extends com.google.protobuf.g implements ProtoBuilder {

    public final void setDisableSmartShuffle(boolean disable) {
        // Must run before the field is set, so that a message already returned by build() is not
        // changed by this call.
        copyOnWrite();
        PlaybackSettingsEsperantoService$SetDisableSmartShuffleRequest.setDisableSmartShuffle((PlaybackSettingsEsperantoService$SetDisableSmartShuffleRequest) instance, disable);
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput abstractMessage) {
        return super.internalMergeFrom((com.google.protobuf.h) abstractMessage);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int i, int i2) {
        return super.mergeFrom_5(bytes, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int i, int i2, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(bytes, 0, i2, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFromCodedInput(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public SetDisableSmartShuffleBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
