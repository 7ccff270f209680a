package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.events.proto;

import app.core.ClientMessagingRequestEventBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ClientMessagingPlatformRequestEvent that its builder sets.
 */
public final class ClientMessagingPlatformRequestEvent extends h implements MessageLiteOrBuilder {
    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    public static final int EVENT_ID_FIELD_NUMBER = 2;
    private static final ClientMessagingPlatformRequestEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String eventName_ = "";
    private String eventId_ = "";

    static {
        ClientMessagingPlatformRequestEvent defaultInstance = new ClientMessagingPlatformRequestEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientMessagingPlatformRequestEvent.class, defaultInstance);
    }

    private ClientMessagingPlatformRequestEvent() {
    }

    public static void applyEventName(ClientMessagingPlatformRequestEvent message, String value) {
        message.eventName_ = value;
    }

    public static void applyEventId(ClientMessagingPlatformRequestEvent message, String value) {
        message.eventId_ = value;
    }

    public static ClientMessagingRequestEventBuilder newBuilder() {
        return (ClientMessagingRequestEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientMessagingPlatformRequestEvent getDefaultInstance() {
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
                        new Object[] {"eventName_", "eventId_"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientMessagingPlatformRequestEvent();
            case NEW_BUILDER:
                return new ClientMessagingRequestEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientMessagingPlatformRequestEvent.class) {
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
