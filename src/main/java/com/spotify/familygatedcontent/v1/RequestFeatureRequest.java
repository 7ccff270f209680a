package com.spotify.familygatedcontent.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.RequestFeatureRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of RequestFeatureRequest that its builder sets.
 */
public final class RequestFeatureRequest extends h implements MessageLiteOrBuilder {
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private static final RequestFeatureRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String featureId_ = "";

    static {
        RequestFeatureRequest defaultInstance = new RequestFeatureRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RequestFeatureRequest.class, defaultInstance);
    }

    private RequestFeatureRequest() {
    }

    public static void setFeatureId(RequestFeatureRequest message, String value) {
        message.featureId_ = value;
    }

    public static RequestFeatureRequestBuilder newBuilder() {
        return (RequestFeatureRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestFeatureRequest getDefaultInstance() {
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
                        new Object[] {"featureId_"});
            case NEW_MUTABLE_INSTANCE:
                return new RequestFeatureRequest();
            case NEW_BUILDER:
                return new RequestFeatureRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestFeatureRequest.class) {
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
