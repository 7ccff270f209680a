package com.spotify.gpb.trackingimpl.events.proto;

import app.core.CheckoutCompletedBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CPGpbCheckoutCompleted that its builder sets.
 */
public final class CPGpbCheckoutCompleted extends h implements MessageLiteOrBuilder {
    public static final int CURRENCY_FIELD_NUMBER = 1;
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 2;
    public static final int PRODUCT_ID_FIELD_NUMBER = 3;
    public static final int PRICE_FIELD_NUMBER = 4;
    public static final int ORDER_ID_FIELD_NUMBER = 5;
    private static final CPGpbCheckoutCompleted DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String currency_ = "";
    private String paymentMethod_ = "";
    private String productId_ = "";
    private String price_ = "";
    private String orderId_ = "";

    static {
        CPGpbCheckoutCompleted defaultInstance = new CPGpbCheckoutCompleted();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CPGpbCheckoutCompleted.class, defaultInstance);
    }

    private CPGpbCheckoutCompleted() {
    }

    public static void setCurrency(CPGpbCheckoutCompleted message, String value) {
        message.currency_ = value;
    }

    public static void setPaymentMethod(CPGpbCheckoutCompleted message, String value) {
        message.paymentMethod_ = value;
    }

    public static void setProductId(CPGpbCheckoutCompleted message, String value) {
        message.productId_ = value;
    }

    public static void setPrice(CPGpbCheckoutCompleted message, String value) {
        message.price_ = value;
    }

    public static void setOrderId(CPGpbCheckoutCompleted message, String value) {
        message.orderId_ = value;
    }

    public static CheckoutCompletedBuilder newBuilder() {
        return (CheckoutCompletedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CPGpbCheckoutCompleted getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                        new Object[] {"currency_", "paymentMethod_", "productId_", "price_", "orderId_"});
            case NEW_MUTABLE_INSTANCE:
                return new CPGpbCheckoutCompleted();
            case NEW_BUILDER:
                return new CheckoutCompletedBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CPGpbCheckoutCompleted.class) {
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
