package com.spotify.deeplinkimpl.events.proto;

import app.core.DeeplinkOpenErrorBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of DeeplinkOpenError that its builder sets.
 */
public final class DeeplinkOpenError extends h implements MessageLiteOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    private static final DeeplinkOpenError DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String uri_ = "";
    private String sessionId_ = "";
    private int errorCode_ = 0;
    private String title_ = "";

    static {
        DeeplinkOpenError defaultInstance = new DeeplinkOpenError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeeplinkOpenError.class, defaultInstance);
    }

    private DeeplinkOpenError() {
    }

    public static void clearUri(DeeplinkOpenError message) {
        message.uri_ = "";
    }

    public static void setUri(DeeplinkOpenError message, String value) {
        message.uri_ = value;
    }

    public static void setSessionId(DeeplinkOpenError message, String value) {
        message.sessionId_ = value;
    }

    public static void setErrorCode(DeeplinkOpenError message, int value) {
        message.errorCode_ = value;
    }

    public static void setTitle(DeeplinkOpenError message, String value) {
        message.title_ = value;
    }

    public static DeeplinkOpenErrorBuilder newBuilder() {
        return (DeeplinkOpenErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeeplinkOpenError getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208",
                        new Object[] {"uri_", "sessionId_", "errorCode_", "title_"});
            case NEW_MUTABLE_INSTANCE:
                return new DeeplinkOpenError();
            case NEW_BUILDER:
                return new DeeplinkOpenErrorBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeeplinkOpenError.class) {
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
