package com.spotify.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ScrollPerformanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ScrollPerformance that its builder sets.
 */
public final class ScrollPerformance extends h implements MessageLiteOrBuilder {
    public static final int ITEM_COUNT_FIELD_NUMBER = 1;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int SCREEN_ID_FIELD_NUMBER = 4;
    private static final ScrollPerformance DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int itemCount_ = 0;
    private long durationMillis_ = 0L;
    private long timestamp_ = 0L;
    private String screenId_ = "";

    static {
        ScrollPerformance defaultInstance = new ScrollPerformance();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScrollPerformance.class, defaultInstance);
    }

    private ScrollPerformance() {
    }

    public static void setItemCount(ScrollPerformance message, int value) {
        message.itemCount_ = value;
    }

    public static void setDurationMillis(ScrollPerformance message, long value) {
        message.durationMillis_ = value;
    }

    public static void setTimestamp(ScrollPerformance message, long value) {
        message.timestamp_ = value;
    }

    public static void setScreenId(ScrollPerformance message, String value) {
        message.screenId_ = value;
    }

    public static ScrollPerformanceBuilder newBuilder() {
        return (ScrollPerformanceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScrollPerformance getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0208",
                        new Object[] {"itemCount_", "durationMillis_", "timestamp_", "screenId_"});
            case NEW_MUTABLE_INSTANCE:
                return new ScrollPerformance();
            case NEW_BUILDER:
                return new ScrollPerformanceBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScrollPerformance.class) {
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
