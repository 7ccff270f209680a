package com.spotify.remoteconfig.esperanto.proto;

import app.core.EnumResponseBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsRemoteConfig$EnumResponse that its builder sets.
 */
public final class EsRemoteConfig$EnumResponse extends h implements MessageLiteOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final EsRemoteConfig$EnumResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String value_ = "";

    static {
        EsRemoteConfig$EnumResponse defaultInstance = new EsRemoteConfig$EnumResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsRemoteConfig$EnumResponse.class, defaultInstance);
    }

    private EsRemoteConfig$EnumResponse() {
    }

    public static void setValue(EsRemoteConfig$EnumResponse message, String value) {
        message.value_ = value;
    }

    public static EnumResponseBuilder newBuilder() {
        return (EnumResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsRemoteConfig$EnumResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"value_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsRemoteConfig$EnumResponse();
            case NEW_BUILDER:
                return new EnumResponseBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsRemoteConfig$EnumResponse.class) {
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
