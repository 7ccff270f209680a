package com.spotify.watchfeedentrypoints.api.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SubmitMessageRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of SubmitMessageRequest that its builder sets.
 */
public final class SubmitMessageRequest extends h implements MessageLiteOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 1;
    public static final int TOKEN_FIELD_NUMBER = 2;
    private static final SubmitMessageRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String message_ = "";
    private String token_ = "";

    static {
        SubmitMessageRequest defaultInstance = new SubmitMessageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubmitMessageRequest.class, defaultInstance);
    }

    private SubmitMessageRequest() {
    }

    public static void applyMessage(SubmitMessageRequest message, String value) {
        message.message_ = value;
    }

    public static void applyToken(SubmitMessageRequest message, String value) {
        message.token_ = value;
    }

    public static SubmitMessageRequestBuilder newBuilder() {
        return (SubmitMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubmitMessageRequest getDefaultInstance() {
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
                        new Object[] {"message_", "token_"});
            case NEW_MUTABLE_INSTANCE:
                return new SubmitMessageRequest();
            case NEW_BUILDER:
                return new SubmitMessageRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitMessageRequest.class) {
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
