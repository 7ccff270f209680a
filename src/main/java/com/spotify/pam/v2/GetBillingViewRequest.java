package com.spotify.pam.v2;

import app.core.GetBillingViewRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GetBillingViewRequest that its builder sets.
 */
public final class GetBillingViewRequest extends h implements MessageLiteOrBuilder {
    public static final int BILLING_VIEW_FIELD_NUMBER = 1;
    private static final GetBillingViewRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String billingView_ = "";

    static {
        GetBillingViewRequest defaultInstance = new GetBillingViewRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetBillingViewRequest.class, defaultInstance);
    }

    private GetBillingViewRequest() {
    }

    public static void clearBillingView(GetBillingViewRequest message) {
        message.billingView_ = "";
    }

    public static GetBillingViewRequestBuilder newBuilder() {
        return (GetBillingViewRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBillingViewRequest getDefaultInstance() {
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
                        new Object[] {"billingView_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetBillingViewRequest();
            case NEW_BUILDER:
                return new GetBillingViewRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetBillingViewRequest.class) {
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
