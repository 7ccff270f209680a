package com.spotify.gpb.trackingimpl.events.proto;

import app.core.CheckoutLoadedBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CPGpbCheckoutLoaded that its builder sets.
 */
public final class CPGpbCheckoutLoaded extends h implements MessageLiteOrBuilder {
    public static final int CHECKOUT_ID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private static final CPGpbCheckoutLoaded DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String checkoutId_ = "";
    private String sessionId_ = "";

    static {
        CPGpbCheckoutLoaded defaultInstance = new CPGpbCheckoutLoaded();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CPGpbCheckoutLoaded.class, defaultInstance);
    }

    private CPGpbCheckoutLoaded() {
    }

    public static void setCheckoutId(CPGpbCheckoutLoaded message, String value) {
        message.checkoutId_ = value;
    }

    public static void setSessionId(CPGpbCheckoutLoaded message, String value) {
        message.sessionId_ = value;
    }

    public static CheckoutLoadedBuilder newBuilder() {
        return (CheckoutLoadedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CPGpbCheckoutLoaded getDefaultInstance() {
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
                        new Object[] {"checkoutId_", "sessionId_"});
            case NEW_MUTABLE_INSTANCE:
                return new CPGpbCheckoutLoaded();
            case NEW_BUILDER:
                return new CheckoutLoadedBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CPGpbCheckoutLoaded.class) {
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
