package com.spotify.pendragon.v1.proto;

import app.core.FetchMessageListRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of FetchMessageListRequest that its builder sets.
 */
public final class FetchMessageListRequest extends h implements MessageLiteOrBuilder {
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static final FetchMessageListRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String messageId_ = "";

    static {
        FetchMessageListRequest defaultInstance = new FetchMessageListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FetchMessageListRequest.class, defaultInstance);
    }

    private FetchMessageListRequest() {
    }

    public static void setMessageId(FetchMessageListRequest message, String value) {
        message.messageId_ = value;
    }

    public static FetchMessageListRequestBuilder newBuilder() {
        return (FetchMessageListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FetchMessageListRequest getDefaultInstance() {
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
                        new Object[] {"messageId_"});
            case NEW_MUTABLE_INSTANCE:
                return new FetchMessageListRequest();
            case NEW_BUILDER:
                return new FetchMessageListRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FetchMessageListRequest.class) {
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
