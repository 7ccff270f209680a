package app.core;

import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$PcmAudioBuffer;

/**
 * Builder for the PcmAudioBuffer proto message. Each override only forwards to the matching
 * numbered superclass method.
 */
public final class PcmAudioBufferBuilder
extends com.google.protobuf.g
implements ProtoBuilder {
    public PcmAudioBufferBuilder(com.google.protobuf.h h2) {
        super(h2);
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
    public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(CodedInput codedInput, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    public final void setPcmAudioValue(PcmAudioValue pcmAudioValue) {
        // copyOnWrite must run before the write to instance, as protobuf builders require, so a
        // message already returned by build or buildPartial is not changed by later sets.
        copyOnWrite();
        AudioSinkChainWrapperEsperanto$PcmAudioBuffer.setPcmAudioValue((AudioSinkChainWrapperEsperanto$PcmAudioBuffer) instance, pcmAudioValue);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(bytes, 0, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(CodedInput codedInput, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
