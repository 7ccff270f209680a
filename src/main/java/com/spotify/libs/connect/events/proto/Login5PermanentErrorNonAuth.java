package com.spotify.libs.connect.events.proto;

import app.core.Login5PermanentErrorNonAuthBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of Login5PermanentErrorNonAuth that its builder sets.
 */
public final class Login5PermanentErrorNonAuth extends h implements MessageLiteOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int ERROR_DETAIL_FIELD_NUMBER = 2;
    private static final Login5PermanentErrorNonAuth DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int errorCode_ = 0;
    private String errorDetail_ = "";

    static {
        Login5PermanentErrorNonAuth defaultInstance = new Login5PermanentErrorNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Login5PermanentErrorNonAuth.class, defaultInstance);
    }

    private Login5PermanentErrorNonAuth() {
    }

    public static void setErrorCode(Login5PermanentErrorNonAuth message, int value) {
        message.errorCode_ = value;
    }

    public static void setErrorDetail(Login5PermanentErrorNonAuth message, String value) {
        message.errorDetail_ = value;
    }

    public static Login5PermanentErrorNonAuthBuilder newBuilder() {
        return (Login5PermanentErrorNonAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Login5PermanentErrorNonAuth getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208",
                        new Object[] {"errorCode_", "errorDetail_"});
            case NEW_MUTABLE_INSTANCE:
                return new Login5PermanentErrorNonAuth();
            case NEW_BUILDER:
                return new Login5PermanentErrorNonAuthBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Login5PermanentErrorNonAuth.class) {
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
