package com.spotify.birthdays.gift.v1;

import com.google.protobuf.Parser;
import app.core.NotEmptyBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of NotEmpty that its builder sets.
 */
public final class NotEmpty extends h implements MessageLiteOrBuilder {
    public static final int NOT_EMPTY_FIELD_NUMBER = 1;
    private static final NotEmpty DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean notEmpty_ = false;

    static {
        NotEmpty defaultInstance = new NotEmpty();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotEmpty.class, defaultInstance);
    }

    private NotEmpty() {
    }

    public static void markNotEmpty(NotEmpty message) {
        message.notEmpty_ = true;
    }

    public static NotEmptyBuilder newBuilder() {
        return (NotEmptyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotEmpty getDefaultInstance() {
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
                        new Object[] {"notEmpty_"});
            case NEW_MUTABLE_INSTANCE:
                return new NotEmpty();
            case NEW_BUILDER:
                return new NotEmptyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotEmpty.class) {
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
