package com.spotify.messages;

import app.core.AlarmClockWarmupEventBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of AlarmClockWarmupEvent that its builder sets.
 */
public final class AlarmClockWarmupEvent extends h implements MessageLiteOrBuilder {
    public static final int SOURCE_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final int DURATION_MS_FIELD_NUMBER = 3;
    public static final int TRACE_ID_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 5;
    private static final AlarmClockWarmupEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String source_ = "";
    private String sessionId_ = "";
    private long durationMs_ = 0L;
    private String traceId_ = "";
    private String name_ = "";

    static {
        AlarmClockWarmupEvent defaultInstance = new AlarmClockWarmupEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AlarmClockWarmupEvent.class, defaultInstance);
    }

    private AlarmClockWarmupEvent() {
    }

    public static void setSource(AlarmClockWarmupEvent message, String value) {
        message.source_ = value;
    }

    public static void setSessionId(AlarmClockWarmupEvent message, String value) {
        message.sessionId_ = value;
    }

    public static void setDurationMs(AlarmClockWarmupEvent message, long value) {
        message.durationMs_ = value;
    }

    public static void setTraceId(AlarmClockWarmupEvent message, String value) {
        message.traceId_ = value;
    }

    public static void setName(AlarmClockWarmupEvent message, String value) {
        message.name_ = value;
    }

    public static AlarmClockWarmupEventBuilder newBuilder() {
        return (AlarmClockWarmupEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AlarmClockWarmupEvent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208",
                        new Object[] {"source_", "sessionId_", "durationMs_", "traceId_", "name_"});
            case NEW_MUTABLE_INSTANCE:
                return new AlarmClockWarmupEvent();
            case NEW_BUILDER:
                return new AlarmClockWarmupEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AlarmClockWarmupEvent.class) {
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
