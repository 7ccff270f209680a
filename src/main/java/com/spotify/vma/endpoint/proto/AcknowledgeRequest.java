package com.spotify.vma.endpoint.proto;

import app.core.AcknowledgeRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of AcknowledgeRequest that its builder sets.
 */
public final class AcknowledgeRequest extends h implements MessageLiteOrBuilder {
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private static final AcknowledgeRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String requestId_ = "";

    static {
        AcknowledgeRequest defaultInstance = new AcknowledgeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AcknowledgeRequest.class, defaultInstance);
    }

    private AcknowledgeRequest() {
    }

    public static void setRequestId(AcknowledgeRequest message, String value) {
        message.requestId_ = value;
    }

    public static AcknowledgeRequestBuilder newBuilder() {
        return (AcknowledgeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AcknowledgeRequest getDefaultInstance() {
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
                        new Object[] {"requestId_"});
            case NEW_MUTABLE_INSTANCE:
                return new AcknowledgeRequest();
            case NEW_BUILDER:
                return new AcknowledgeRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AcknowledgeRequest.class) {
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
