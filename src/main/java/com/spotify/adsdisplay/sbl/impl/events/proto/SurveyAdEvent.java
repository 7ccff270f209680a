package com.spotify.adsdisplay.sbl.impl.events.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SurveyAdEventBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of SurveyAdEvent that its builder sets.
 */
public final class SurveyAdEvent extends h implements MessageLiteOrBuilder {
    public static final int AD_ID_FIELD_NUMBER = 1;
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 2;
    public static final int SURVEY_URL_FIELD_NUMBER = 3;
    public static final int COMPLETED_FIELD_NUMBER = 4;
    public static final int QUESTION_FIELD_NUMBER = 5;
    public static final int ANSWER_FIELD_NUMBER = 6;
    public static final int RATING_FIELD_NUMBER = 7;
    public static final int RESPONSE_FIELD_NUMBER = 8;
    public static final int USER_ID_FIELD_NUMBER = 9;
    public static final int TIMESTAMP_FIELD_NUMBER = 10;
    public static final int SESSION_ID_FIELD_NUMBER = 11;
    private static final SurveyAdEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String adId_ = "";
    private String campaignId_ = "";
    private String surveyUrl_ = "";
    private boolean completed_ = false;
    private String question_ = "";
    private String answer_ = "";
    private int rating_ = 0;
    private String response_ = "";
    private String userId_ = "";
    private String timestamp_ = "";
    private String sessionId_ = "";

    static {
        SurveyAdEvent defaultInstance = new SurveyAdEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SurveyAdEvent.class, defaultInstance);
    }

    private SurveyAdEvent() {
    }

    public static void setAdId(SurveyAdEvent message, String value) {
        message.adId_ = value;
    }

    public static void setCampaignId(SurveyAdEvent message, String value) {
        message.campaignId_ = value;
    }

    public static void setSurveyUrl(SurveyAdEvent message, String value) {
        message.surveyUrl_ = value;
    }

    public static void setCompleted(SurveyAdEvent message, boolean value) {
        message.completed_ = value;
    }

    public static void setQuestion(SurveyAdEvent message, String value) {
        message.question_ = value;
    }

    public static void setAnswer(SurveyAdEvent message, String value) {
        message.answer_ = value;
    }

    public static void setRating(SurveyAdEvent message, int value) {
        message.rating_ = value;
    }

    public static void clearResponse(SurveyAdEvent message) {
        message.response_ = "";
    }

    public static void setUserId(SurveyAdEvent message, String value) {
        message.userId_ = value;
    }

    public static void setTimestamp(SurveyAdEvent message, String value) {
        message.timestamp_ = value;
    }

    public static void setSessionId(SurveyAdEvent message, String value) {
        message.sessionId_ = value;
    }

    public static SurveyAdEventBuilder newBuilder() {
        return (SurveyAdEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SurveyAdEvent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0004\u0008\u0208\u0009\u0208\n\u0208\u000b\u0208",
                        new Object[] {"adId_", "campaignId_", "surveyUrl_", "completed_", "question_", "answer_", "rating_", "response_", "userId_", "timestamp_", "sessionId_"});
            case NEW_MUTABLE_INSTANCE:
                return new SurveyAdEvent();
            case NEW_BUILDER:
                return new SurveyAdEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SurveyAdEvent.class) {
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
