package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformintegrations.events.proto;

import app.core.InlineImpressionEventBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ClientMessagingPlatformInlineImpressionEvent that its builder sets.
 */
public final class ClientMessagingPlatformInlineImpressionEvent extends h implements MessageLiteOrBuilder {
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int PLACEMENT_FIELD_NUMBER = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 3;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private static final ClientMessagingPlatformInlineImpressionEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String eventId_ = "";
    private String placement_ = "";
    private String sessionId_ = "";
    private String source_ = "";
    private long timestamp_ = 0L;

    static {
        ClientMessagingPlatformInlineImpressionEvent defaultInstance = new ClientMessagingPlatformInlineImpressionEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientMessagingPlatformInlineImpressionEvent.class, defaultInstance);
    }

    private ClientMessagingPlatformInlineImpressionEvent() {
    }

    public static void assignEventId(ClientMessagingPlatformInlineImpressionEvent message, String value) {
        message.eventId_ = value;
    }

    public static void assignPlacement(ClientMessagingPlatformInlineImpressionEvent message, String value) {
        message.placement_ = value;
    }

    public static void assignSessionId(ClientMessagingPlatformInlineImpressionEvent message, String value) {
        message.sessionId_ = value;
    }

    public static void assignSource(ClientMessagingPlatformInlineImpressionEvent message, String value) {
        message.source_ = value;
    }

    public static void assignTimestamp(ClientMessagingPlatformInlineImpressionEvent message, long value) {
        message.timestamp_ = value;
    }

    public static InlineImpressionEventBuilder newBuilder() {
        return (InlineImpressionEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientMessagingPlatformInlineImpressionEvent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002",
                        new Object[] {"eventId_", "placement_", "sessionId_", "source_", "timestamp_"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientMessagingPlatformInlineImpressionEvent();
            case NEW_BUILDER:
                return new InlineImpressionEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientMessagingPlatformInlineImpressionEvent.class) {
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
