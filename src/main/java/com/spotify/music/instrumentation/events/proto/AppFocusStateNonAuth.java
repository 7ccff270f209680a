package com.spotify.music.instrumentation.events.proto;

import app.core.AppFocusStateNonAuthBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of AppFocusStateNonAuth that its builder sets.
 */
public final class AppFocusStateNonAuth extends h implements MessageLiteOrBuilder {
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private static final AppFocusStateNonAuth DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long timestamp_ = 0L;
    private String sessionId_ = "";

    static {
        AppFocusStateNonAuth defaultInstance = new AppFocusStateNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppFocusStateNonAuth.class, defaultInstance);
    }

    private AppFocusStateNonAuth() {
    }

    public static void writeTimestamp(AppFocusStateNonAuth message, long value) {
        message.timestamp_ = value;
    }

    public static void writeSessionId(AppFocusStateNonAuth message, String value) {
        message.sessionId_ = value;
    }

    public static AppFocusStateNonAuthBuilder newBuilder() {
        return (AppFocusStateNonAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppFocusStateNonAuth getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208",
                        new Object[] {"timestamp_", "sessionId_"});
            case NEW_MUTABLE_INSTANCE:
                return new AppFocusStateNonAuth();
            case NEW_BUILDER:
                return new AppFocusStateNonAuthBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppFocusStateNonAuth.class) {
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
