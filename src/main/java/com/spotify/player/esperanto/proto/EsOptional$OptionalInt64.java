package com.spotify.player.esperanto.proto;

import com.google.protobuf.Parser;
import app.core.OptionalInt64Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A 64-bit value that may be absent.
 */
public final class EsOptional$OptionalInt64 extends h implements MessageLiteOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final EsOptional$OptionalInt64 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long value_ = 0L;

    static {
        EsOptional$OptionalInt64 defaultInstance = new EsOptional$OptionalInt64();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsOptional$OptionalInt64.class, defaultInstance);
    }

    private EsOptional$OptionalInt64() {
    }

    public static void setValue(EsOptional$OptionalInt64 message, long value) {
        message.value_ = value;
    }

    public final long getValue() {
        return this.value_;
    }

    public static OptionalInt64Builder newBuilder() {
        return (OptionalInt64Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsOptional$OptionalInt64 getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                        new Object[] {"value_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsOptional$OptionalInt64();
            case NEW_BUILDER:
                return new OptionalInt64Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsOptional$OptionalInt64.class) {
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
