package com.spotify.unboxingfeatureflows.api.v1.proto;

import app.core.GetFeatureFlowRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GetFeatureFlowRequest that its builder sets.
 */
public final class GetFeatureFlowRequest extends h implements MessageLiteOrBuilder {
    public static final int FLOW_NAME_FIELD_NUMBER = 1;
    private static final GetFeatureFlowRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String flowName_ = "";

    static {
        GetFeatureFlowRequest defaultInstance = new GetFeatureFlowRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetFeatureFlowRequest.class, defaultInstance);
    }

    private GetFeatureFlowRequest() {
    }

    public static void setFlowName(GetFeatureFlowRequest message, String value) {
        message.flowName_ = value;
    }

    public static GetFeatureFlowRequestBuilder newBuilder() {
        return (GetFeatureFlowRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFeatureFlowRequest getDefaultInstance() {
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
                        new Object[] {"flowName_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetFeatureFlowRequest();
            case NEW_BUILDER:
                return new GetFeatureFlowRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetFeatureFlowRequest.class) {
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
