package com.spotify.leavebehindads.events.proto;

import app.core.LeavebehindAdEventBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of LeavebehindAdEvent that its builder sets.
 */
public final class LeavebehindAdEvent extends h implements MessageLiteOrBuilder {
    public static final int AD_ID_FIELD_NUMBER = 1;
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 2;
    public static final int CLICK_URL_FIELD_NUMBER = 3;
    public static final int DURATION_MS_FIELD_NUMBER = 4;
    public static final int EVENT_TYPE_FIELD_NUMBER = 5;
    public static final int IMPRESSION_ID_FIELD_NUMBER = 6;
    public static final int PLACEMENT_FIELD_NUMBER = 7;
    private static final LeavebehindAdEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String adId_ = "";
    private String campaignId_ = "";
    private String clickUrl_ = "";
    private int durationMs_ = 0;
    private String eventType_ = "";
    private String impressionId_ = "";
    private String placement_ = "";

    static {
        LeavebehindAdEvent defaultInstance = new LeavebehindAdEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LeavebehindAdEvent.class, defaultInstance);
    }

    private LeavebehindAdEvent() {
    }

    public static void setAdId(LeavebehindAdEvent message, String value) {
        message.adId_ = value;
    }

    public static void setCampaignId(LeavebehindAdEvent message, String value) {
        message.campaignId_ = value;
    }

    public static void setClickUrl(LeavebehindAdEvent message, String value) {
        message.clickUrl_ = value;
    }

    public static void setDurationMs(LeavebehindAdEvent message, int value) {
        message.durationMs_ = value;
    }

    public static void setEventType(LeavebehindAdEvent message, String value) {
        message.eventType_ = value;
    }

    public static void setImpressionId(LeavebehindAdEvent message, String value) {
        message.impressionId_ = value;
    }

    public static void setPlacement(LeavebehindAdEvent message, String value) {
        message.placement_ = value;
    }

    public static LeavebehindAdEventBuilder newBuilder() {
        return (LeavebehindAdEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LeavebehindAdEvent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208",
                        new Object[] {"adId_", "campaignId_", "clickUrl_", "durationMs_", "eventType_", "impressionId_", "placement_"});
            case NEW_MUTABLE_INSTANCE:
                return new LeavebehindAdEvent();
            case NEW_BUILDER:
                return new LeavebehindAdEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LeavebehindAdEvent.class) {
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
