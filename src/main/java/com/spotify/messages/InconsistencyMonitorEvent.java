package com.spotify.messages;

import app.core.InconsistencyMonitorEventBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of InconsistencyMonitorEvent that its builder sets.
 */
public final class InconsistencyMonitorEvent extends h implements MessageLiteOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    public static final int RECOVERED_FIELD_NUMBER = 2;
    public static final int TARGET_FIELD_NUMBER = 3;
    private static final InconsistencyMonitorEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String description_ = "";
    private boolean recovered_ = false;
    private String target_ = "";

    static {
        InconsistencyMonitorEvent defaultInstance = new InconsistencyMonitorEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InconsistencyMonitorEvent.class, defaultInstance);
    }

    private InconsistencyMonitorEvent() {
    }

    public static void setDescription(InconsistencyMonitorEvent message, String value) {
        message.description_ = value;
    }

    public static void setRecovered(InconsistencyMonitorEvent message, boolean value) {
        message.recovered_ = value;
    }

    public static void setTarget(InconsistencyMonitorEvent message, String value) {
        message.target_ = value;
    }

    public static InconsistencyMonitorEventBuilder newBuilder() {
        return (InconsistencyMonitorEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InconsistencyMonitorEvent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0208",
                        new Object[] {"description_", "recovered_", "target_"});
            case NEW_MUTABLE_INSTANCE:
                return new InconsistencyMonitorEvent();
            case NEW_BUILDER:
                return new InconsistencyMonitorEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InconsistencyMonitorEvent.class) {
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
