package com.spotify.widgets.recommendationswidget.events.proto;

import com.google.protobuf.Parser;
import app.core.NpvRecommendationsWidgetErrorEventBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of NpvRecommendationsWidgetErrorEvent that its builder sets.
 */
public final class NpvRecommendationsWidgetErrorEvent extends h implements MessageLiteOrBuilder {
    public static final int SOURCE_FIELD_NUMBER = 1;
    public static final int LOCALE_FIELD_NUMBER = 2;
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int URI_FIELD_NUMBER = 4;
    private static final NpvRecommendationsWidgetErrorEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String source_ = "";
    private String locale_ = "";
    private String errorCode_ = "";
    private String uri_ = "";

    static {
        NpvRecommendationsWidgetErrorEvent defaultInstance = new NpvRecommendationsWidgetErrorEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NpvRecommendationsWidgetErrorEvent.class, defaultInstance);
    }

    private NpvRecommendationsWidgetErrorEvent() {
    }

    public static void setSource(NpvRecommendationsWidgetErrorEvent message, String value) {
        message.source_ = value;
    }

    public final String getSource() {
        return this.source_;
    }

    public static void setLocale(NpvRecommendationsWidgetErrorEvent message, String value) {
        message.locale_ = value;
    }

    public static void setErrorCode(NpvRecommendationsWidgetErrorEvent message, String value) {
        message.errorCode_ = value;
    }

    public static void setUri(NpvRecommendationsWidgetErrorEvent message, String value) {
        message.uri_ = value;
    }

    public static NpvRecommendationsWidgetErrorEventBuilder newBuilder() {
        return (NpvRecommendationsWidgetErrorEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NpvRecommendationsWidgetErrorEvent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208",
                        new Object[] {"source_", "locale_", "errorCode_", "uri_"});
            case NEW_MUTABLE_INSTANCE:
                return new NpvRecommendationsWidgetErrorEvent();
            case NEW_BUILDER:
                return new NpvRecommendationsWidgetErrorEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NpvRecommendationsWidgetErrorEvent.class) {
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
