package com.spotify.collection_esperanto.proto;

import app.core.BanGlobalRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of BanGlobalRequest that its builder sets.
 */
public final class BanGlobalRequest extends h implements MessageLiteOrBuilder {
    public static final int STRING_VALUE_FIELD_NUMBER = 1;
    private static final BanGlobalRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String stringValue_ = "";

    static {
        BanGlobalRequest defaultInstance = new BanGlobalRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BanGlobalRequest.class, defaultInstance);
    }

    private BanGlobalRequest() {
    }

    public static void setStringValue(BanGlobalRequest message, String value) {
        message.stringValue_ = value;
    }

    public static BanGlobalRequestBuilder newBuilder() {
        return (BanGlobalRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BanGlobalRequest getDefaultInstance() {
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
                        new Object[] {"stringValue_"});
            case NEW_MUTABLE_INSTANCE:
                return new BanGlobalRequest();
            case NEW_BUILDER:
                return new BanGlobalRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BanGlobalRequest.class) {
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
