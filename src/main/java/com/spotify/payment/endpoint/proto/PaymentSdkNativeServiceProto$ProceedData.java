package com.spotify.payment.endpoint.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The data a payment proceeds with: the filled-in form, whose two values FormDataBuilder sets.
 */
public final class PaymentSdkNativeServiceProto$ProceedData extends h implements MessageLiteOrBuilder {
    public static final int FORM_DATA_FIELD_NUMBER = 1;
    private static final PaymentSdkNativeServiceProto$ProceedData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private FormData formData_;

    static {
        PaymentSdkNativeServiceProto$ProceedData defaultInstance = new PaymentSdkNativeServiceProto$ProceedData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentSdkNativeServiceProto$ProceedData.class, defaultInstance);
    }

    private PaymentSdkNativeServiceProto$ProceedData() {
    }

    static void setFormData(PaymentSdkNativeServiceProto$ProceedData message, FormData value) {
        value.getClass();
        message.formData_ = value;
        message.bitField0_ |= 1;
    }

    public boolean hasFormData() {
        return (this.bitField0_ & 1) != 0;
    }

    public FormData getFormData() {
        FormData value = this.formData_;
        return value == null ? FormData.getDefaultInstance() : value;
    }

    public static ProceedDataBuilder newBuilder() {
        return (ProceedDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentSdkNativeServiceProto$ProceedData getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "formData_"});
            case NEW_MUTABLE_INSTANCE:
                return new PaymentSdkNativeServiceProto$ProceedData();
            case NEW_BUILDER:
                return new ProceedDataBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentSdkNativeServiceProto$ProceedData.class) {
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

    /** The two values of the payment form. */
    public static final class FormData extends h implements MessageLiteOrBuilder {
        public static final int FORM_VALUE_ONE_FIELD_NUMBER = 1;
        public static final int FORM_VALUE_TWO_FIELD_NUMBER = 2;
        private static final FormData DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String formValueOne_ = "";
        private String formValueTwo_ = "";

        static {
            FormData defaultInstance = new FormData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FormData.class, defaultInstance);
        }

        private FormData() {
        }

        static void setFormValueOne(FormData message, String value) {
            value.getClass();
            message.formValueOne_ = value;
        }

        static void setFormValueTwo(FormData message, String value) {
            value.getClass();
            message.formValueTwo_ = value;
        }

        public String getFormValueOne() {
            return this.formValueOne_;
        }

        public String getFormValueTwo() {
            return this.formValueTwo_;
        }

        public static FormDataBuilder newBuilder() {
            return (FormDataBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FormData getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                            new Object[] {"formValueOne_", "formValueTwo_"});
                case NEW_MUTABLE_INSTANCE:
                    return new FormData();
                case NEW_BUILDER:
                    return new FormDataBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (FormData.class) {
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
}
