package com.spotify.messages;

import app.core.ClientAuthEventFailureNonAuthBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ClientAuthEventFailureNonAuth that its builder sets.
 */
public final class ClientAuthEventFailureNonAuth extends h implements MessageLiteOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private static final ClientAuthEventFailureNonAuth DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String errorCode_ = "";
    private String reason_ = "";
    private String username_ = "";

    static {
        ClientAuthEventFailureNonAuth defaultInstance = new ClientAuthEventFailureNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientAuthEventFailureNonAuth.class, defaultInstance);
    }

    private ClientAuthEventFailureNonAuth() {
    }

    public static void clearErrorCode(ClientAuthEventFailureNonAuth message) {
        message.errorCode_ = "";
    }

    public static void setReason(ClientAuthEventFailureNonAuth message, String value) {
        message.reason_ = value;
    }

    public static void setUsername(ClientAuthEventFailureNonAuth message, String value) {
        message.username_ = value;
    }

    public static ClientAuthEventFailureNonAuthBuilder newBuilder() {
        return (ClientAuthEventFailureNonAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientAuthEventFailureNonAuth getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208",
                        new Object[] {"errorCode_", "reason_", "username_"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientAuthEventFailureNonAuth();
            case NEW_BUILDER:
                return new ClientAuthEventFailureNonAuthBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientAuthEventFailureNonAuth.class) {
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
