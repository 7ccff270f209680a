package com.spotify.creativework.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.TitleTraitBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A title.
 */
public final class TitleTrait extends h implements MessageLiteOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final TitleTrait DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String value_ = "";

    static {
        TitleTrait defaultInstance = new TitleTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TitleTrait.class, defaultInstance);
    }

    private TitleTrait() {
    }

    public final String getValue() {
        return this.value_;
    }

    public static void setTitle(TitleTrait message, String value) {
        message.value_ = value;
    }

    public static TitleTraitBuilder newBuilder() {
        return (TitleTraitBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TitleTrait getDefaultInstance() {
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
                return new TitleTrait();
            case NEW_BUILDER:
                return new TitleTraitBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TitleTrait.class) {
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
