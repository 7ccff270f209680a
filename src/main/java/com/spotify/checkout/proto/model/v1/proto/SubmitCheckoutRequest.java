package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.Parser;
import app.core.PaymentInfo;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SubmitCheckoutRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The checkout submission: the string, flag and payment info that its builder sets.
 */
public final class SubmitCheckoutRequest extends h implements MessageLiteOrBuilder {
    public static final int STRING_FIELD_FIELD_NUMBER = 1;
    public static final int BOOLEAN_FIELD_FIELD_NUMBER = 2;
    public static final int PAYMENT_INFO_FIELD_NUMBER = 3;
    private static final SubmitCheckoutRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String stringField_ = "";
    private boolean booleanField_;
    private PaymentInfo paymentInfo_;

    static {
        SubmitCheckoutRequest defaultInstance = new SubmitCheckoutRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubmitCheckoutRequest.class, defaultInstance);
    }

    private SubmitCheckoutRequest() {
    }

    public static void setStringField(SubmitCheckoutRequest message, String value) {
        value.getClass();
        message.stringField_ = value;
    }

    public static void setBooleanField(SubmitCheckoutRequest message, boolean value) {
        message.booleanField_ = value;
    }

    public static void setPaymentInfo(SubmitCheckoutRequest message, PaymentInfo value) {
        value.getClass();
        message.paymentInfo_ = value;
    }

    public static SubmitCheckoutRequestBuilder newBuilder() {
        return (SubmitCheckoutRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubmitCheckoutRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0009",
                        new Object[] {"stringField_", "booleanField_", "paymentInfo_"});
            case NEW_MUTABLE_INSTANCE:
                return new SubmitCheckoutRequest();
            case NEW_BUILDER:
                return new SubmitCheckoutRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitCheckoutRequest.class) {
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
