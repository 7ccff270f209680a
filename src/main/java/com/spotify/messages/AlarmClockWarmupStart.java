package com.spotify.messages;

import app.core.AlarmClockWarmupStartBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of AlarmClockWarmupStart that its builder sets.
 */
public final class AlarmClockWarmupStart extends h implements MessageLiteOrBuilder {
    public static final int WARMUP_START_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 2;
    private static final AlarmClockWarmupStart DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String warmupStart_ = "";
    private String label_ = "";

    static {
        AlarmClockWarmupStart defaultInstance = new AlarmClockWarmupStart();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AlarmClockWarmupStart.class, defaultInstance);
    }

    private AlarmClockWarmupStart() {
    }

    public static void clearWarmupStart(AlarmClockWarmupStart message) {
        message.warmupStart_ = "";
    }

    public static void setLabel(AlarmClockWarmupStart message, String value) {
        message.label_ = value;
    }

    public static AlarmClockWarmupStartBuilder newBuilder() {
        return (AlarmClockWarmupStartBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AlarmClockWarmupStart getDefaultInstance() {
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
                        new Object[] {"warmupStart_", "label_"});
            case NEW_MUTABLE_INSTANCE:
                return new AlarmClockWarmupStart();
            case NEW_BUILDER:
                return new AlarmClockWarmupStartBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AlarmClockWarmupStart.class) {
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
