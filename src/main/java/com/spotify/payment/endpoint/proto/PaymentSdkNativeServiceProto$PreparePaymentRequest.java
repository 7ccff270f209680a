package com.spotify.payment.endpoint.proto;

import com.google.protobuf.Parser;
import app.core.PreparePaymentRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of PaymentSdkNativeServiceProto$PreparePaymentRequest that its builder sets: the
 * account, the locale, the e-mail and the proceed data of the payment form.
 */
public final class PaymentSdkNativeServiceProto$PreparePaymentRequest extends h implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    public static final int LOCALE_FIELD_NUMBER = 2;
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int PROCEED_DATA_FIELD_NUMBER = 4;
    private static final PaymentSdkNativeServiceProto$PreparePaymentRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String accountId_ = "";
    private String locale_ = "";
    private String email_ = "";
    private PaymentSdkNativeServiceProto$ProceedData proceedData_;

    static {
        PaymentSdkNativeServiceProto$PreparePaymentRequest defaultInstance = new PaymentSdkNativeServiceProto$PreparePaymentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentSdkNativeServiceProto$PreparePaymentRequest.class, defaultInstance);
    }

    private PaymentSdkNativeServiceProto$PreparePaymentRequest() {
    }

    /** Sets the account id. */
    public static void A(PaymentSdkNativeServiceProto$PreparePaymentRequest message, String value) {
        value.getClass();
        message.accountId_ = value;
    }

    /** Sets the locale. */
    public static void B(PaymentSdkNativeServiceProto$PreparePaymentRequest message, String value) {
        value.getClass();
        message.locale_ = value;
    }

    /** Sets the e-mail. */
    public static void C(PaymentSdkNativeServiceProto$PreparePaymentRequest message, String value) {
        value.getClass();
        message.email_ = value;
    }

    /** Sets the proceed data. */
    public static void D(PaymentSdkNativeServiceProto$PreparePaymentRequest message, PaymentSdkNativeServiceProto$ProceedData value) {
        value.getClass();
        message.proceedData_ = value;
        message.bitField0_ |= 1;
    }

    public String getAccountId() {
        return this.accountId_;
    }

    public String getLocale() {
        return this.locale_;
    }

    public String getEmail() {
        return this.email_;
    }

    public boolean hasProceedData() {
        return (this.bitField0_ & 1) != 0;
    }

    public PaymentSdkNativeServiceProto$ProceedData getProceedData() {
        PaymentSdkNativeServiceProto$ProceedData value = this.proceedData_;
        return value == null ? PaymentSdkNativeServiceProto$ProceedData.getDefaultInstance() : value;
    }

    public static PreparePaymentRequestBuilder newBuilder() {
        return (PreparePaymentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentSdkNativeServiceProto$PreparePaymentRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\u0000",
                        new Object[] {"bitField0_", "accountId_", "locale_", "email_", "proceedData_"});
            case NEW_MUTABLE_INSTANCE:
                return new PaymentSdkNativeServiceProto$PreparePaymentRequest();
            case NEW_BUILDER:
                return new PreparePaymentRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentSdkNativeServiceProto$PreparePaymentRequest.class) {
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
