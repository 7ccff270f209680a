package com.spotify.playlist.proto;

import com.google.protobuf.Parser;
import app.core.OptionalLimitBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of OptionalLimit that its builder sets.
 */
public final class OptionalLimit extends h implements MessageLiteOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 1;
    private static final OptionalLimit DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int limit_ = 0;

    static {
        OptionalLimit defaultInstance = new OptionalLimit();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OptionalLimit.class, defaultInstance);
    }

    private OptionalLimit() {
    }

    public static void setLimit(OptionalLimit message, int value) {
        message.limit_ = value;
    }

    public static OptionalLimitBuilder newBuilder() {
        return (OptionalLimitBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OptionalLimit getDefaultInstance() {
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
                        new Object[] {"limit_"});
            case NEW_MUTABLE_INSTANCE:
                return new OptionalLimit();
            case NEW_BUILDER:
                return new OptionalLimitBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OptionalLimit.class) {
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
