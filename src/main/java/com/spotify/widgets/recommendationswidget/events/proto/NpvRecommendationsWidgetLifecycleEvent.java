package com.spotify.widgets.recommendationswidget.events.proto;

import com.google.protobuf.Parser;
import app.core.NpvLifecycleEventBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of NpvRecommendationsWidgetLifecycleEvent that its builder sets.
 */
public final class NpvRecommendationsWidgetLifecycleEvent extends h implements MessageLiteOrBuilder {
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int WIDGET_ID_FIELD_NUMBER = 3;
    private static final NpvRecommendationsWidgetLifecycleEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String sessionId_ = "";
    private long timestamp_ = 0L;
    private String widgetId_ = "";

    static {
        NpvRecommendationsWidgetLifecycleEvent defaultInstance = new NpvRecommendationsWidgetLifecycleEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NpvRecommendationsWidgetLifecycleEvent.class, defaultInstance);
    }

    private NpvRecommendationsWidgetLifecycleEvent() {
    }

    public static void setSessionId(NpvRecommendationsWidgetLifecycleEvent message, String value) {
        message.sessionId_ = value;
    }

    public static void setTimestamp(NpvRecommendationsWidgetLifecycleEvent message, long value) {
        message.timestamp_ = value;
    }

    public static void setWidgetId(NpvRecommendationsWidgetLifecycleEvent message, String value) {
        message.widgetId_ = value;
    }

    public static NpvLifecycleEventBuilder newBuilder() {
        return (NpvLifecycleEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NpvRecommendationsWidgetLifecycleEvent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208",
                        new Object[] {"sessionId_", "timestamp_", "widgetId_"});
            case NEW_MUTABLE_INSTANCE:
                return new NpvRecommendationsWidgetLifecycleEvent();
            case NEW_BUILDER:
                return new NpvLifecycleEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NpvRecommendationsWidgetLifecycleEvent.class) {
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
