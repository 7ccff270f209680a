package com.spotify.gpb.choicescreen.model.v1.proto;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The answer to a request for the choice screen's checkout page.
 */
public final class GetCheckoutPageResponse extends h implements MessageLiteOrBuilder {
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private static final GetCheckoutPageResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ChoiceScreenResponse response_;

    static {
        GetCheckoutPageResponse defaultInstance = new GetCheckoutPageResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCheckoutPageResponse.class, defaultInstance);
    }

    private GetCheckoutPageResponse() {
    }

    public static void A(GetCheckoutPageResponse message, ChoiceScreenResponse value) {
        value.getClass();
        message.response_ = value;
    }

    public ChoiceScreenResponse getResponse() {
        ChoiceScreenResponse value = this.response_;
        return value == null ? ChoiceScreenResponse.getDefaultInstance() : value;
    }

    public static GetCheckoutPageResponseBuilder newBuilder() {
        return (GetCheckoutPageResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCheckoutPageResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                    new Object[] {"response_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetCheckoutPageResponse();
            case NEW_BUILDER:
                return new GetCheckoutPageResponseBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetCheckoutPageResponse.class) {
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

    /**
     * The choice screen's page and the urls that continue with each billing choice.
     */
    public static final class ChoiceScreenResponse extends h implements MessageLiteOrBuilder {
        public static final int CHECKOUT_PAGE_FIELD_NUMBER = 1;
        public static final int DIRECT_CONTINUE_URL_FIELD_NUMBER = 2;
        public static final int GOOGLE_CONTINUE_URL_FIELD_NUMBER = 3;
        private static final ChoiceScreenResponse DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private CheckoutPage checkoutPage_;
        private String directContinueUrl_ = "";
        private String googleContinueUrl_ = "";

        static {
            ChoiceScreenResponse defaultInstance = new ChoiceScreenResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChoiceScreenResponse.class, defaultInstance);
        }

        private ChoiceScreenResponse() {
        }

        public CheckoutPage getCheckoutPage() {
            CheckoutPage value = this.checkoutPage_;
            return value == null ? CheckoutPage.getDefaultInstance() : value;
        }

        public String getDirectContinueUrl() {
            return this.directContinueUrl_;
        }

        public String getGoogleContinueUrl() {
            return this.googleContinueUrl_;
        }

        public static ChoiceScreenResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0208\u0003\u0208",
                        new Object[] {"checkoutPage_", "directContinueUrl_", "googleContinueUrl_"});
                case NEW_MUTABLE_INSTANCE:
                    return new ChoiceScreenResponse();
                case NEW_BUILDER:
                    return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ChoiceScreenResponse.class) {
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
