package com.spotify.pending_events.esperanto.proto;

import com.google.protobuf.Parser;
import app.core.PendingPayload;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ReplacePendingEventRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ReplacePendingEventRequest that its builder sets.
 */
public final class ReplacePendingEventRequest extends h implements MessageLiteOrBuilder {
    public static final int ATTEMPTS_FIELD_NUMBER = 1;
    public static final int EVENT_ID_FIELD_NUMBER = 2;
    public static final int EVENT_NAME_FIELD_NUMBER = 3;
    public static final int PAYLOAD_FIELD_NUMBER = 4;
    private static final ReplacePendingEventRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int attempts_ = 0;
    private String eventId_ = "";
    private String eventName_ = "";
    private PendingPayload payload_;

    static {
        ReplacePendingEventRequest defaultInstance = new ReplacePendingEventRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReplacePendingEventRequest.class, defaultInstance);
    }

    private ReplacePendingEventRequest() {
    }

    public static void setAttempts(ReplacePendingEventRequest message, int value) {
        message.attempts_ = value;
    }

    public static void setEventId(ReplacePendingEventRequest message, String value) {
        message.eventId_ = value;
    }

    public static void setEventName(ReplacePendingEventRequest message, String value) {
        message.eventName_ = value;
    }

    public static void setPayload(ReplacePendingEventRequest message, PendingPayload value) {
        message.payload_ = value;
    }

    public static ReplacePendingEventRequestBuilder newBuilder() {
        return (ReplacePendingEventRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReplacePendingEventRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0009",
                        new Object[] {"attempts_", "eventId_", "eventName_", "payload_"});
            case NEW_MUTABLE_INSTANCE:
                return new ReplacePendingEventRequest();
            case NEW_BUILDER:
                return new ReplacePendingEventRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReplacePendingEventRequest.class) {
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
