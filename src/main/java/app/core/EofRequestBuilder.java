package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$EofRequest;

public final class EofRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public EofRequestBuilder(com.google.protobuf.h h) {
        super(h);
    }

    public final void setEofPosition(long j) {
        // copyOnWrite runs before the write so that messages already built from this builder keep
        // their old position.
        copyOnWrite();
        AudioSinkChainWrapperEsperanto$EofRequest.setEofPosition((AudioSinkChainWrapperEsperanto$EofRequest) this.instance, j);
    }
}
