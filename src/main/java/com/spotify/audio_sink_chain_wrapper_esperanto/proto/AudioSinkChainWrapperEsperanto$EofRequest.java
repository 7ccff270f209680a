package com.spotify.audio_sink_chain_wrapper_esperanto.proto;

import app.core.EofRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of AudioSinkChainWrapperEsperanto$EofRequest that its builder sets.
 */
public final class AudioSinkChainWrapperEsperanto$EofRequest extends h implements MessageLiteOrBuilder {
    public static final int EOF_POSITION_FIELD_NUMBER = 1;
    private static final AudioSinkChainWrapperEsperanto$EofRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long eofPosition_ = 0L;

    static {
        AudioSinkChainWrapperEsperanto$EofRequest defaultInstance = new AudioSinkChainWrapperEsperanto$EofRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioSinkChainWrapperEsperanto$EofRequest.class, defaultInstance);
    }

    private AudioSinkChainWrapperEsperanto$EofRequest() {
    }

    public static void setEofPosition(AudioSinkChainWrapperEsperanto$EofRequest message, long value) {
        message.eofPosition_ = value;
    }

    public static EofRequestBuilder newBuilder() {
        return (EofRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioSinkChainWrapperEsperanto$EofRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                        new Object[] {"eofPosition_"});
            case NEW_MUTABLE_INSTANCE:
                return new AudioSinkChainWrapperEsperanto$EofRequest();
            case NEW_BUILDER:
                return new EofRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioSinkChainWrapperEsperanto$EofRequest.class) {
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
