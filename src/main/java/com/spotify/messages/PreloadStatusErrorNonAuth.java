package com.spotify.messages;

import com.google.protobuf.Parser;
import app.core.PreloadStatusBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of PreloadStatusErrorNonAuth that its builder sets.
 */
public final class PreloadStatusErrorNonAuth extends h implements MessageLiteOrBuilder {
    public static final int DETAILS_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final PreloadStatusErrorNonAuth DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String details_ = "";
    private String status_ = "";

    static {
        PreloadStatusErrorNonAuth defaultInstance = new PreloadStatusErrorNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PreloadStatusErrorNonAuth.class, defaultInstance);
    }

    private PreloadStatusErrorNonAuth() {
    }

    public static void setDetails(PreloadStatusErrorNonAuth message, String value) {
        message.details_ = value;
    }

    public static void setStatus(PreloadStatusErrorNonAuth message, String value) {
        message.status_ = value;
    }

    public static PreloadStatusBuilder newBuilder() {
        return (PreloadStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PreloadStatusErrorNonAuth getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[] {"details_", "status_"});
            case NEW_MUTABLE_INSTANCE:
                return new PreloadStatusErrorNonAuth();
            case NEW_BUILDER:
                return new PreloadStatusBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PreloadStatusErrorNonAuth.class) {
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
