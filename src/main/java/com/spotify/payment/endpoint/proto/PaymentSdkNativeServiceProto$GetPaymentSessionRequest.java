package com.spotify.payment.endpoint.proto;

import app.core.GetPaymentSessionRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of PaymentSdkNativeServiceProto$GetPaymentSessionRequest that its builder sets.
 */
public final class PaymentSdkNativeServiceProto$GetPaymentSessionRequest extends h implements MessageLiteOrBuilder {
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private static final PaymentSdkNativeServiceProto$GetPaymentSessionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String sessionId_ = "";

    static {
        PaymentSdkNativeServiceProto$GetPaymentSessionRequest defaultInstance = new PaymentSdkNativeServiceProto$GetPaymentSessionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentSdkNativeServiceProto$GetPaymentSessionRequest.class, defaultInstance);
    }

    private PaymentSdkNativeServiceProto$GetPaymentSessionRequest() {
    }

    public static void setSessionId(PaymentSdkNativeServiceProto$GetPaymentSessionRequest message, String value) {
        message.sessionId_ = value;
    }

    public static GetPaymentSessionRequestBuilder newBuilder() {
        return (GetPaymentSessionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentSdkNativeServiceProto$GetPaymentSessionRequest getDefaultInstance() {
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
                        new Object[] {"sessionId_"});
            case NEW_MUTABLE_INSTANCE:
                return new PaymentSdkNativeServiceProto$GetPaymentSessionRequest();
            case NEW_BUILDER:
                return new GetPaymentSessionRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentSdkNativeServiceProto$GetPaymentSessionRequest.class) {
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
