package com.spotify.messaging.messagingplatformimpl.events.proto;

import com.google.protobuf.Parser;
import app.core.MessagingPlatformNotificationReplacedBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of MessagingPlatformNotificationReplaced that its builder sets.
 */
public final class MessagingPlatformNotificationReplaced extends h implements MessageLiteOrBuilder {
    public static final int PAYLOAD_ID_FIELD_NUMBER = 1;
    public static final int PAYLOAD_KEY_FIELD_NUMBER = 2;
    private static final MessagingPlatformNotificationReplaced DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String payloadId_ = "";
    private String payloadKey_ = "";

    static {
        MessagingPlatformNotificationReplaced defaultInstance = new MessagingPlatformNotificationReplaced();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessagingPlatformNotificationReplaced.class, defaultInstance);
    }

    private MessagingPlatformNotificationReplaced() {
    }

    public static void applyPayloadId(MessagingPlatformNotificationReplaced message, String value) {
        message.payloadId_ = value;
    }

    public static void applyPayloadKey(MessagingPlatformNotificationReplaced message, String value) {
        message.payloadKey_ = value;
    }

    public static MessagingPlatformNotificationReplacedBuilder newBuilder() {
        return (MessagingPlatformNotificationReplacedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessagingPlatformNotificationReplaced getDefaultInstance() {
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
                        new Object[] {"payloadId_", "payloadKey_"});
            case NEW_MUTABLE_INSTANCE:
                return new MessagingPlatformNotificationReplaced();
            case NEW_BUILDER:
                return new MessagingPlatformNotificationReplacedBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MessagingPlatformNotificationReplaced.class) {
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
