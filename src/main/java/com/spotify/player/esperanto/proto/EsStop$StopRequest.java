package com.spotify.player.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.StopRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsStop$StopRequest that its builder sets.
 */
public final class EsStop$StopRequest extends h implements MessageLiteOrBuilder {
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
    private static final EsStop$StopRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private EsLoggingParams$LoggingParams loggingParams_;

    static {
        EsStop$StopRequest defaultInstance = new EsStop$StopRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsStop$StopRequest.class, defaultInstance);
    }

    private EsStop$StopRequest() {
    }

    public static void setLoggingParams(EsStop$StopRequest message, EsLoggingParams$LoggingParams value) {
        message.loggingParams_ = value;
    }

    public static StopRequestBuilder newBuilder() {
        return (StopRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsStop$StopRequest getDefaultInstance() {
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
                        new Object[] {"loggingParams_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsStop$StopRequest();
            case NEW_BUILDER:
                return new StopRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsStop$StopRequest.class) {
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
