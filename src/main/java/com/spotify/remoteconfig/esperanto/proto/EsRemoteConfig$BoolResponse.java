package com.spotify.remoteconfig.esperanto.proto;

import app.core.BoolResponseBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsRemoteConfig$BoolResponse that its builder sets.
 */
public final class EsRemoteConfig$BoolResponse extends h implements MessageLiteOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final EsRemoteConfig$BoolResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean value_ = false;

    static {
        EsRemoteConfig$BoolResponse defaultInstance = new EsRemoteConfig$BoolResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsRemoteConfig$BoolResponse.class, defaultInstance);
    }

    private EsRemoteConfig$BoolResponse() {
    }

    public static void setValue(EsRemoteConfig$BoolResponse message, boolean value) {
        message.value_ = value;
    }

    public static BoolResponseBuilder newBuilder() {
        return (BoolResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsRemoteConfig$BoolResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"value_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsRemoteConfig$BoolResponse();
            case NEW_BUILDER:
                return new BoolResponseBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsRemoteConfig$BoolResponse.class) {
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
