package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.events.proto;

import app.core.ClientMessagingPlatformRequestErrorEventBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ClientMessagingPlatformRequestErrorEvent that its builder sets.
 */
public final class ClientMessagingPlatformRequestErrorEvent extends h implements MessageLiteOrBuilder {
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int ERROR_TYPE_FIELD_NUMBER = 2;
    public static final int ERROR_DETAIL_FIELD_NUMBER = 3;
    public static final int SOURCE_FIELD_NUMBER = 4;
    private static final ClientMessagingPlatformRequestErrorEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String sessionId_ = "";
    private String errorType_ = "";
    private String errorDetail_ = "";
    private String source_ = "";

    static {
        ClientMessagingPlatformRequestErrorEvent defaultInstance = new ClientMessagingPlatformRequestErrorEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientMessagingPlatformRequestErrorEvent.class, defaultInstance);
    }

    private ClientMessagingPlatformRequestErrorEvent() {
    }

    public static void setSessionId(ClientMessagingPlatformRequestErrorEvent message, String value) {
        message.sessionId_ = value;
    }

    public static void setErrorType(ClientMessagingPlatformRequestErrorEvent message, String value) {
        message.errorType_ = value;
    }

    public static void setErrorDetail(ClientMessagingPlatformRequestErrorEvent message, String value) {
        message.errorDetail_ = value;
    }

    public static void setSource(ClientMessagingPlatformRequestErrorEvent message, String value) {
        message.source_ = value;
    }

    public static ClientMessagingPlatformRequestErrorEventBuilder newBuilder() {
        return (ClientMessagingPlatformRequestErrorEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientMessagingPlatformRequestErrorEvent getDefaultInstance() {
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
                        new Object[] {"sessionId_", "errorType_", "errorDetail_", "source_"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientMessagingPlatformRequestErrorEvent();
            case NEW_BUILDER:
                return new ClientMessagingPlatformRequestErrorEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientMessagingPlatformRequestErrorEvent.class) {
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
