package com.spotify.kidsgraduation.v1;

import com.google.protobuf.Parser;
import app.core.PendingGraduationRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of PendingGraduationRequest that its builder sets.
 */
public final class PendingGraduationRequest extends h implements MessageLiteOrBuilder {
    public static final int PENDING_REQUEST_ID_FIELD_NUMBER = 1;
    private static final PendingGraduationRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String pendingRequestId_ = "";

    static {
        PendingGraduationRequest defaultInstance = new PendingGraduationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PendingGraduationRequest.class, defaultInstance);
    }

    private PendingGraduationRequest() {
    }

    public static void setPendingRequestId(PendingGraduationRequest message, String value) {
        message.pendingRequestId_ = value;
    }

    public static PendingGraduationRequestBuilder newBuilder() {
        return (PendingGraduationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PendingGraduationRequest getDefaultInstance() {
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
                        new Object[] {"pendingRequestId_"});
            case NEW_MUTABLE_INSTANCE:
                return new PendingGraduationRequest();
            case NEW_BUILDER:
                return new PendingGraduationRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PendingGraduationRequest.class) {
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
