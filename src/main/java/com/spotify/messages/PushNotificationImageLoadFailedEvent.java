package com.spotify.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.PushImageLoadFailedEventBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of PushNotificationImageLoadFailedEvent that its builder sets.
 */
public final class PushNotificationImageLoadFailedEvent extends h implements MessageLiteOrBuilder {
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 4;
    private static final PushNotificationImageLoadFailedEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String errorMessage_ = "";
    private String source_ = "";
    private String imageUrl_ = "";
    private long timestampMs_ = 0L;

    static {
        PushNotificationImageLoadFailedEvent defaultInstance = new PushNotificationImageLoadFailedEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PushNotificationImageLoadFailedEvent.class, defaultInstance);
    }

    private PushNotificationImageLoadFailedEvent() {
    }

    public static void setErrorMessage(PushNotificationImageLoadFailedEvent message, String value) {
        message.errorMessage_ = value;
    }

    public static void setSource(PushNotificationImageLoadFailedEvent message, String value) {
        message.source_ = value;
    }

    public static void setImageUrl(PushNotificationImageLoadFailedEvent message, String value) {
        message.imageUrl_ = value;
    }

    public static void setTimestampMs(PushNotificationImageLoadFailedEvent message, long value) {
        message.timestampMs_ = value;
    }

    public static PushImageLoadFailedEventBuilder newBuilder() {
        return (PushImageLoadFailedEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushNotificationImageLoadFailedEvent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002",
                        new Object[] {"errorMessage_", "source_", "imageUrl_", "timestampMs_"});
            case NEW_MUTABLE_INSTANCE:
                return new PushNotificationImageLoadFailedEvent();
            case NEW_BUILDER:
                return new PushImageLoadFailedEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PushNotificationImageLoadFailedEvent.class) {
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
