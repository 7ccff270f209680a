package com.spotify.creativework.v1;

import app.core.CategoryTraitBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A category of a release group.
 */
public final class CategoryTrait extends h implements MessageLiteOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final CategoryTrait DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String name_ = "";
    private String type_ = "";

    static {
        CategoryTrait defaultInstance = new CategoryTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CategoryTrait.class, defaultInstance);
    }

    private CategoryTrait() {
    }

    public static void setName(CategoryTrait message, String value) {
        message.name_ = value;
    }

    public static void setType(CategoryTrait message, String value) {
        message.type_ = value;
    }

    public static CategoryTraitBuilder newBuilder() {
        return (CategoryTraitBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CategoryTrait getDefaultInstance() {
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
                        new Object[] {"name_", "type_"});
            case NEW_MUTABLE_INSTANCE:
                return new CategoryTrait();
            case NEW_BUILDER:
                return new CategoryTraitBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryTrait.class) {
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
