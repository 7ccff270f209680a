package com.spotify.wrapped.v1.proto;

import app.core.ConsumerShareRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ConsumerShareRequest that its builder sets.
 */
public final class ConsumerShareRequest extends h implements MessageLiteOrBuilder {
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int CONTEXT_URI_FIELD_NUMBER = 2;
    private static final ConsumerShareRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String sessionId_ = "";
    private String contextUri_ = "";

    static {
        ConsumerShareRequest defaultInstance = new ConsumerShareRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConsumerShareRequest.class, defaultInstance);
    }

    private ConsumerShareRequest() {
    }

    public static void A(ConsumerShareRequest message, String value) {
        message.sessionId_ = value;
    }

    public static void B(ConsumerShareRequest message, String value) {
        message.contextUri_ = value;
    }

    public static ConsumerShareRequestBuilder newBuilder() {
        return (ConsumerShareRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConsumerShareRequest getDefaultInstance() {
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
                        new Object[] {"sessionId_", "contextUri_"});
            case NEW_MUTABLE_INSTANCE:
                return new ConsumerShareRequest();
            case NEW_BUILDER:
                return new ConsumerShareRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConsumerShareRequest.class) {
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
