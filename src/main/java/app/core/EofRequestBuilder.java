package app.core;

import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$EofRequest;

/**
 * Builder for the EofRequest message. Apart from setEofPosition, each override only forwards to
 * the base builder.
 */
public final class EofRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {

    public EofRequestBuilder(com.google.protobuf.h h) {
        super(h);
    }

    public final void setEofPosition(long j) {
        // Copies the instance before writing, so messages already built from this builder keep
        // their old position.
        copyOnWrite();
        AudioSinkChainWrapperEsperanto$EofRequest.setEofPosition((AudioSinkChainWrapperEsperanto$EofRequest) this.instance, j);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final BaseMessageBuilder internalMergeFrom(BaseMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final BaseMessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoMessage build() {
        return build_2();
    }

    @Override
    public final BaseMessageBuilder mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final BaseMessageBuilder mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    @Override
    public final ProtoMessageBuilder mergeFromInput(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }
}
