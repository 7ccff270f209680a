/*
 * Builds a PCM audio buffer protobuf message, with one setter that stores the PCM audio value.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$PcmAudioBuffer;

public final class PcmAudioBufferBuilder
extends com.google.protobuf.g
implements MessageLiteOrBuilder {
    public PcmAudioBufferBuilder(com.google.protobuf.h h2) {
        super(h2);
    }

    public final void setPcmAudioValue(PcmAudioValue pcmAudioValue) {
        // copyOnWrite must run before the mutation so the message being edited is not one already
        // handed out by a previous build.
        copyOnWrite();
        AudioSinkChainWrapperEsperanto$PcmAudioBuffer.setPcmAudioValue((AudioSinkChainWrapperEsperanto$PcmAudioBuffer) instance, pcmAudioValue);
    }
}
