package com.spotify.adshome.events.proto;

import app.core.AdFeedbackEventBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of AdFeedbackEvent that its builder sets.
 */
public final class AdFeedbackEvent extends h implements MessageLiteOrBuilder {
    public static final int PLACEMENT_FIELD_NUMBER = 1;
    public static final int AD_TITLE_FIELD_NUMBER = 2;
    public static final int ADVERTISER_FIELD_NUMBER = 3;
    public static final int FEEDBACK_REASON_FIELD_NUMBER = 4;
    public static final int FEEDBACK_URL_FIELD_NUMBER = 5;
    public static final int FEEDBACK_TYPE_FIELD_NUMBER = 6;
    public static final int CLICK_URL_FIELD_NUMBER = 7;
    private static final AdFeedbackEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String placement_ = "";
    private String adTitle_ = "";
    private String advertiser_ = "";
    private String feedbackReason_ = "";
    private String feedbackUrl_ = "";
    private String feedbackType_ = "";
    private String clickUrl_ = "";

    static {
        AdFeedbackEvent defaultInstance = new AdFeedbackEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdFeedbackEvent.class, defaultInstance);
    }

    private AdFeedbackEvent() {
    }

    public static void setPlacement(AdFeedbackEvent message, String value) {
        message.placement_ = value;
    }

    public static void setAdTitle(AdFeedbackEvent message, String value) {
        message.adTitle_ = value;
    }

    public static void setAdvertiser(AdFeedbackEvent message, String value) {
        message.advertiser_ = value;
    }

    public static void setFeedbackReason(AdFeedbackEvent message, String value) {
        message.feedbackReason_ = value;
    }

    public static void setFeedbackUrl(AdFeedbackEvent message, String value) {
        message.feedbackUrl_ = value;
    }

    public static void setFeedbackType(AdFeedbackEvent message, String value) {
        message.feedbackType_ = value;
    }

    public static void setClickUrl(AdFeedbackEvent message, String value) {
        message.clickUrl_ = value;
    }

    public static AdFeedbackEventBuilder newBuilder() {
        return (AdFeedbackEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdFeedbackEvent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208",
                        new Object[] {"placement_", "adTitle_", "advertiser_", "feedbackReason_", "feedbackUrl_", "feedbackType_", "clickUrl_"});
            case NEW_MUTABLE_INSTANCE:
                return new AdFeedbackEvent();
            case NEW_BUILDER:
                return new AdFeedbackEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdFeedbackEvent.class) {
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
