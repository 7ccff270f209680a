package com.spotify.messagingoptinproxy;

import app.core.GetOptInStateRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GetOptInStateRequest that its builder sets.
 */
public final class GetOptInStateRequest extends h implements MessageLiteOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int REQUEST_FIELD_NUMBER = 2;
    private static final GetOptInStateRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String value_ = "";
    private OptInStateRequest request_;

    static {
        GetOptInStateRequest defaultInstance = new GetOptInStateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetOptInStateRequest.class, defaultInstance);
    }

    private GetOptInStateRequest() {
    }

    public static void setValue(GetOptInStateRequest message, String value) {
        message.value_ = value;
    }

    public static void setRequest(GetOptInStateRequest message, OptInStateRequest value) {
        message.request_ = value;
    }

    public static GetOptInStateRequestBuilder newBuilder() {
        return (GetOptInStateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetOptInStateRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0009",
                        new Object[] {"value_", "request_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetOptInStateRequest();
            case NEW_BUILDER:
                return new GetOptInStateRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetOptInStateRequest.class) {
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
