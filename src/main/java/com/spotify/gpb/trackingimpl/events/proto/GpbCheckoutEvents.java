package com.spotify.gpb.trackingimpl.events.proto;

import app.core.CheckoutEventsBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GpbCheckoutEvents that its builder sets.
 */
public final class GpbCheckoutEvents extends h implements MessageLiteOrBuilder {
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int APP_VERSION_FIELD_NUMBER = 2;
    public static final int CHECKOUT_ID_FIELD_NUMBER = 3;
    public static final int EVENT_NAME_FIELD_NUMBER = 4;
    public static final int PAGE_ID_FIELD_NUMBER = 5;
    public static final int SCREEN_FIELD_NUMBER = 6;
    public static final int SESSION_ID_FIELD_NUMBER = 7;
    public static final int URI_FIELD_NUMBER = 8;
    public static final int USER_ID_FIELD_NUMBER = 9;
    private static final GpbCheckoutEvents DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long timestamp_ = 0L;
    private String appVersion_ = "";
    private String checkoutId_ = "";
    private String eventName_ = "";
    private String pageId_ = "";
    private String screen_ = "";
    private String sessionId_ = "";
    private String uri_ = "";
    private String userId_ = "";

    static {
        GpbCheckoutEvents defaultInstance = new GpbCheckoutEvents();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GpbCheckoutEvents.class, defaultInstance);
    }

    private GpbCheckoutEvents() {
    }

    public static void clearTimestamp(GpbCheckoutEvents message) {
        message.timestamp_ = 0L;
    }

    public static void setAppVersion(GpbCheckoutEvents message, String value) {
        message.appVersion_ = value;
    }

    public static void setCheckoutId(GpbCheckoutEvents message, String value) {
        message.checkoutId_ = value;
    }

    public static void setEventName(GpbCheckoutEvents message, String value) {
        message.eventName_ = value;
    }

    public static void setPageId(GpbCheckoutEvents message, String value) {
        message.pageId_ = value;
    }

    public static void setScreen(GpbCheckoutEvents message, String value) {
        message.screen_ = value;
    }

    public static void setSessionId(GpbCheckoutEvents message, String value) {
        message.sessionId_ = value;
    }

    public static void setUri(GpbCheckoutEvents message, String value) {
        message.uri_ = value;
    }

    public static void setUserId(GpbCheckoutEvents message, String value) {
        message.userId_ = value;
    }

    public static CheckoutEventsBuilder newBuilder() {
        return (CheckoutEventsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GpbCheckoutEvents getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208",
                        new Object[] {"timestamp_", "appVersion_", "checkoutId_", "eventName_", "pageId_", "screen_", "sessionId_", "uri_", "userId_"});
            case NEW_MUTABLE_INSTANCE:
                return new GpbCheckoutEvents();
            case NEW_BUILDER:
                return new CheckoutEventsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GpbCheckoutEvents.class) {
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
