package com.spotify.messaging.messagingplatformimpl.events.proto;

import com.google.protobuf.Parser;
import app.core.NotificationFailedBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of MessagingPlatformNotificationFailed that its builder sets.
 */
public final class MessagingPlatformNotificationFailed extends h implements MessageLiteOrBuilder {
    public static final int SOURCE_FIELD_NUMBER = 1;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int MESSAGE_ID_FIELD_NUMBER = 3;
    public static final int PLAYLIST_ID_FIELD_NUMBER = 4;
    private static final MessagingPlatformNotificationFailed DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String source_ = "";
    private String deviceId_ = "";
    private String messageId_ = "";
    private String playlistId_ = "";

    static {
        MessagingPlatformNotificationFailed defaultInstance = new MessagingPlatformNotificationFailed();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessagingPlatformNotificationFailed.class, defaultInstance);
    }

    private MessagingPlatformNotificationFailed() {
    }

    public static void writeSource(MessagingPlatformNotificationFailed message, String value) {
        message.source_ = value;
    }

    public static void writeDeviceId(MessagingPlatformNotificationFailed message, String value) {
        message.deviceId_ = value;
    }

    public static void writeMessageId(MessagingPlatformNotificationFailed message, String value) {
        message.messageId_ = value;
    }

    public static void writePlaylistId(MessagingPlatformNotificationFailed message, String value) {
        message.playlistId_ = value;
    }

    public static NotificationFailedBuilder newBuilder() {
        return (NotificationFailedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessagingPlatformNotificationFailed getDefaultInstance() {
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
                        new Object[] {"source_", "deviceId_", "messageId_", "playlistId_"});
            case NEW_MUTABLE_INSTANCE:
                return new MessagingPlatformNotificationFailed();
            case NEW_BUILDER:
                return new NotificationFailedBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MessagingPlatformNotificationFailed.class) {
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
