package com.spotify.adsdisplay.proto;

import com.google.protobuf.Parser;
import app.core.OnSurfaceAdsEventBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of OnSurfaceAdsEvent that its builder sets.
 */
public final class OnSurfaceAdsEvent extends h implements MessageLiteOrBuilder {
    public static final int AD_ID_FIELD_NUMBER = 1;
    public static final int AD_SLOT_FIELD_NUMBER = 2;
    private static final OnSurfaceAdsEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String adId_ = "";
    private String adSlot_ = "";

    static {
        OnSurfaceAdsEvent defaultInstance = new OnSurfaceAdsEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OnSurfaceAdsEvent.class, defaultInstance);
    }

    private OnSurfaceAdsEvent() {
    }

    public static void setAdId(OnSurfaceAdsEvent message, String value) {
        message.adId_ = value;
    }

    public static void clearAdId(OnSurfaceAdsEvent message) {
        message.adId_ = "";
    }

    public static void setAdSlot(OnSurfaceAdsEvent message, String value) {
        message.adSlot_ = value;
    }

    public static void clearAdSlot(OnSurfaceAdsEvent message) {
        message.adSlot_ = "";
    }

    public static OnSurfaceAdsEventBuilder newBuilder() {
        return (OnSurfaceAdsEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OnSurfaceAdsEvent getDefaultInstance() {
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
                        new Object[] {"adId_", "adSlot_"});
            case NEW_MUTABLE_INSTANCE:
                return new OnSurfaceAdsEvent();
            case NEW_BUILDER:
                return new OnSurfaceAdsEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OnSurfaceAdsEvent.class) {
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
