package com.spotify.remoteconfig.esperanto.proto;

import app.core.IntResponseBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsRemoteConfig$IntResponse that its builder sets.
 */
public final class EsRemoteConfig$IntResponse extends h implements MessageLiteOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final EsRemoteConfig$IntResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int value_ = 0;

    static {
        EsRemoteConfig$IntResponse defaultInstance = new EsRemoteConfig$IntResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsRemoteConfig$IntResponse.class, defaultInstance);
    }

    private EsRemoteConfig$IntResponse() {
    }

    public static void A(EsRemoteConfig$IntResponse message, int value) {
        message.value_ = value;
    }

    public static IntResponseBuilder newBuilder() {
        return (IntResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsRemoteConfig$IntResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"value_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsRemoteConfig$IntResponse();
            case NEW_BUILDER:
                return new IntResponseBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsRemoteConfig$IntResponse.class) {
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
