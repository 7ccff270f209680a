package com.spotify.checkout.spotifycheckout.events.proto;

import app.core.CheckoutLoadedBuilder2;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CPHostedCheckoutLoaded that its builder sets.
 */
public final class CPHostedCheckoutLoaded extends h implements MessageLiteOrBuilder {
    public static final int CHECKOUT_URL_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private static final CPHostedCheckoutLoaded DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String checkoutUrl_ = "";
    private String sessionId_ = "";

    static {
        CPHostedCheckoutLoaded defaultInstance = new CPHostedCheckoutLoaded();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CPHostedCheckoutLoaded.class, defaultInstance);
    }

    private CPHostedCheckoutLoaded() {
    }

    public static void assignCheckoutUrl(CPHostedCheckoutLoaded message, String value) {
        message.checkoutUrl_ = value;
    }

    public static void assignSessionId(CPHostedCheckoutLoaded message, String value) {
        message.sessionId_ = value;
    }

    public static CheckoutLoadedBuilder2 newBuilder() {
        return (CheckoutLoadedBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    public static CPHostedCheckoutLoaded getDefaultInstance() {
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
                        new Object[] {"checkoutUrl_", "sessionId_"});
            case NEW_MUTABLE_INSTANCE:
                return new CPHostedCheckoutLoaded();
            case NEW_BUILDER:
                return new CheckoutLoadedBuilder2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CPHostedCheckoutLoaded.class) {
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
