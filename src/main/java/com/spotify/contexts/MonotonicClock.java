package com.spotify.contexts;

import com.google.protobuf.Parser;
import app.core.MonotonicClockBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of MonotonicClock that its builder sets.
 */
public final class MonotonicClock extends h implements MessageLiteOrBuilder {
    public static final int WALL_TIME_FIELD_NUMBER = 1;
    public static final int MONOTONIC_TIME_FIELD_NUMBER = 2;
    private static final MonotonicClock DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long wallTime_ = 0L;
    private long monotonicTime_ = 0L;

    static {
        MonotonicClock defaultInstance = new MonotonicClock();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MonotonicClock.class, defaultInstance);
    }

    private MonotonicClock() {
    }

    public static void setWallTime(MonotonicClock message, long value) {
        message.wallTime_ = value;
    }

    public static void setMonotonicTime(MonotonicClock message, long value) {
        message.monotonicTime_ = value;
    }

    public static MonotonicClockBuilder newBuilder() {
        return (MonotonicClockBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MonotonicClock getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002",
                        new Object[] {"wallTime_", "monotonicTime_"});
            case NEW_MUTABLE_INSTANCE:
                return new MonotonicClock();
            case NEW_BUILDER:
                return new MonotonicClockBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MonotonicClock.class) {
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
