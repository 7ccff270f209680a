package com.spotify.player.esperanto.proto;

import com.google.protobuf.Parser;
import app.core.OptionalBooleanBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A boolean that may be left unset.
 */
public final class EsOptional$OptionalBoolean extends h implements MessageLiteOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final EsOptional$OptionalBoolean DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean value_ = false;

    static {
        EsOptional$OptionalBoolean defaultInstance = new EsOptional$OptionalBoolean();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsOptional$OptionalBoolean.class, defaultInstance);
    }

    private EsOptional$OptionalBoolean() {
    }

    public static void setValue(EsOptional$OptionalBoolean message, boolean value) {
        message.value_ = value;
    }

    public static OptionalBooleanBuilder newBuilder() {
        return (OptionalBooleanBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsOptional$OptionalBoolean getDefaultInstance() {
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
                return new EsOptional$OptionalBoolean();
            case NEW_BUILDER:
                return new OptionalBooleanBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsOptional$OptionalBoolean.class) {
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
