package com.spotify.audio_sink_chain_wrapper_esperanto.proto;

import com.google.protobuf.Parser;
import app.core.PcmAudioBufferBuilder;
import app.core.PcmAudioValue;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A buffer of PCM audio handed to the audio sink chain: the value its builder sets.
 */
public final class AudioSinkChainWrapperEsperanto$PcmAudioBuffer extends h implements MessageLiteOrBuilder {
    public static final int PCM_AUDIO_VALUE_FIELD_NUMBER = 1;
    private static final AudioSinkChainWrapperEsperanto$PcmAudioBuffer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private PcmAudioValue pcmAudioValue_;

    static {
        AudioSinkChainWrapperEsperanto$PcmAudioBuffer defaultInstance = new AudioSinkChainWrapperEsperanto$PcmAudioBuffer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioSinkChainWrapperEsperanto$PcmAudioBuffer.class, defaultInstance);
    }

    private AudioSinkChainWrapperEsperanto$PcmAudioBuffer() {
    }

    public static void setPcmAudioValue(AudioSinkChainWrapperEsperanto$PcmAudioBuffer message, PcmAudioValue value) {
        value.getClass();
        message.pcmAudioValue_ = value;
    }

    public static PcmAudioBufferBuilder newBuilder() {
        return (PcmAudioBufferBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioSinkChainWrapperEsperanto$PcmAudioBuffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"pcmAudioValue_"});
            case NEW_MUTABLE_INSTANCE:
                return new AudioSinkChainWrapperEsperanto$PcmAudioBuffer();
            case NEW_BUILDER:
                return new PcmAudioBufferBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioSinkChainWrapperEsperanto$PcmAudioBuffer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
