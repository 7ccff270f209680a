package com.spotify.checkout.spotifycheckout.events.proto;

import app.core.ChangePaymentClickedBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CPHostedCheckoutChangePaymentClicked that its builder sets.
 */
public final class CPHostedCheckoutChangePaymentClicked extends h implements MessageLiteOrBuilder {
    public static final int STRING_VALUE_FIELD_NUMBER = 1;
    private static final CPHostedCheckoutChangePaymentClicked DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String stringValue_ = "";

    static {
        CPHostedCheckoutChangePaymentClicked defaultInstance = new CPHostedCheckoutChangePaymentClicked();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CPHostedCheckoutChangePaymentClicked.class, defaultInstance);
    }

    private CPHostedCheckoutChangePaymentClicked() {
    }

    public static void setStringValue(CPHostedCheckoutChangePaymentClicked message, String value) {
        message.stringValue_ = value;
    }

    public static ChangePaymentClickedBuilder newBuilder() {
        return (ChangePaymentClickedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CPHostedCheckoutChangePaymentClicked getDefaultInstance() {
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
                        new Object[] {"stringValue_"});
            case NEW_MUTABLE_INSTANCE:
                return new CPHostedCheckoutChangePaymentClicked();
            case NEW_BUILDER:
                return new ChangePaymentClickedBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CPHostedCheckoutChangePaymentClicked.class) {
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
