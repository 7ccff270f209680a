package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h;

/**
 * The fields of CheckoutStatus that its builder sets: the status text, the close button and the
 * status url.
 */
public final class CheckoutStatus extends h implements MessageLiteOrBuilder {
    public static final int STATUS_TEXT_FIELD_NUMBER = 1;
    public static final int CLOSE_CTA_FIELD_NUMBER = 2;
    public static final int STATUS_URL_FIELD_NUMBER = 3;
    private static final CheckoutStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String statusText_ = "";
    private CloseCta closeCta_;
    private String statusUrl_ = "";

    static {
        CheckoutStatus defaultInstance = new CheckoutStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CheckoutStatus.class, defaultInstance);
    }

    private CheckoutStatus() {
    }

    public static void setStatusText(CheckoutStatus message, String value) {
        message.statusText_ = value;
    }

    public static void setCloseCta(CheckoutStatus message, CloseCta value) {
        message.closeCta_ = value;
    }

    public static void setStatusUrl(CheckoutStatus message, String value) {
        message.statusUrl_ = value;
    }

    public static CheckoutStatusBuilder newBuilder() {
        return (CheckoutStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckoutStatus getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208",
                        new Object[] {"statusText_", "closeCta_", "statusUrl_"});
            case NEW_MUTABLE_INSTANCE:
                return new CheckoutStatus();
            case NEW_BUILDER:
                return new CheckoutStatusBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CheckoutStatus.class) {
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
     * The close button of a checkout status: its text.
     */
    public static final class CloseCta extends h implements MessageLiteOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final CloseCta DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String text_ = "";

        static {
            CloseCta defaultInstance = new CloseCta();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CloseCta.class, defaultInstance);
        }

        private CloseCta() {
        }

        public static void A(CloseCta message, String value) {
            message.text_ = value;
        }

        public static CheckoutStatusCloseCtaBuilder newBuilder() {
            return (CheckoutStatusCloseCtaBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CloseCta getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                            new Object[] {"text_"});
                case NEW_MUTABLE_INSTANCE:
                    return new CloseCta();
                case NEW_BUILDER:
                    return new CheckoutStatusCloseCtaBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CloseCta.class) {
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

    public static CheckoutStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CheckoutStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
