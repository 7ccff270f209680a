package com.spotify.player.esperanto.proto;

import com.google.protobuf.Parser;
import app.core.PlayRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsPlay$PlayRequest that its builder sets.
 */
public final class EsPlay$PlayRequest extends h implements MessageLiteOrBuilder {
    public static final int OPTIONS_FIELD_NUMBER = 1;
    public static final int PREPARE_PLAY_FIELD_NUMBER = 2;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
    private static final EsPlay$PlayRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private EsPlayOptions$PlayOptions options_;
    private EsPreparePlay$PreparePlayRequest preparePlay_;
    private EsLoggingParams$LoggingParams loggingParams_;

    static {
        EsPlay$PlayRequest defaultInstance = new EsPlay$PlayRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsPlay$PlayRequest.class, defaultInstance);
    }

    private EsPlay$PlayRequest() {
    }

    public static void setOptions(EsPlay$PlayRequest message, EsPlayOptions$PlayOptions value) {
        message.options_ = value;
    }

    public static void setPreparePlay(EsPlay$PlayRequest message, EsPreparePlay$PreparePlayRequest value) {
        message.preparePlay_ = value;
    }

    public static void setLoggingParams(EsPlay$PlayRequest message, EsLoggingParams$LoggingParams value) {
        message.loggingParams_ = value;
    }

    public static PlayRequestBuilder newBuilder() {
        return (PlayRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsPlay$PlayRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009",
                        new Object[] {"options_", "preparePlay_", "loggingParams_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsPlay$PlayRequest();
            case NEW_BUILDER:
                return new PlayRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsPlay$PlayRequest.class) {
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
