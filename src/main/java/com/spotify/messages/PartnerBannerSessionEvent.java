package com.spotify.messages;

import com.google.protobuf.Parser;
import app.core.PartnerBannerSessionEventBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * One event of a partner banner session, as the event logger publishes it: the session, the partner, how long was listened and the queue.
 */
public final class PartnerBannerSessionEvent extends h implements MessageLiteOrBuilder {
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    public static final int PARTNER_NAME_FIELD_NUMBER = 3;
    public static final int TIME_LISTENED_FIELD_NUMBER = 4;
    public static final int REASON_FIELD_NUMBER = 5;
    public static final int EVENT_QUEUE_FIELD_NUMBER = 6;
    public static final int IMAGE_URI_FIELD_NUMBER = 7;
    private static final PartnerBannerSessionEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String sessionId_ = "";
    private String eventType_ = "";
    private String partnerName_ = "";
    private long timeListened_;
    private String reason_ = "";
    private ProtobufArrayList<String> eventQueue_ = ProtobufArrayList.emptyList();
    private String imageUri_ = "";

    static {
        PartnerBannerSessionEvent defaultInstance = new PartnerBannerSessionEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartnerBannerSessionEvent.class, defaultInstance);
    }

    private PartnerBannerSessionEvent() {
    }

    public static void setSessionId(PartnerBannerSessionEvent message, String value) {
        value.getClass();
        message.sessionId_ = value;
    }

    public static void setEventType(PartnerBannerSessionEvent message, String value) {
        value.getClass();
        message.eventType_ = value;
    }

    public static void setPartnerName(PartnerBannerSessionEvent message, String value) {
        value.getClass();
        message.partnerName_ = value;
    }

    public static void setTimeListened(PartnerBannerSessionEvent message, long value) {
        message.timeListened_ = value;
    }

    public static void setReason(PartnerBannerSessionEvent message, String value) {
        value.getClass();
        message.reason_ = value;
    }

    public static void addAllEventQueue(PartnerBannerSessionEvent message, Iterable values) {
        ProtobufArrayList<String> list = message.eventQueue_;
        if (!list.isModifiable()) {
            message.eventQueue_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
        AbstractMessageLite.addAll(values, message.eventQueue_);
    }

    public static void setImageUri(PartnerBannerSessionEvent message, String value) {
        value.getClass();
        message.imageUri_ = value;
    }

    public static PartnerBannerSessionEventBuilder newBuilder() {
        return (PartnerBannerSessionEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartnerBannerSessionEvent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u021a\u0007\u0208",
                        new Object[] {"sessionId_", "eventType_", "partnerName_", "timeListened_", "reason_", "eventQueue_", "imageUri_"});
            case NEW_MUTABLE_INSTANCE:
                return new PartnerBannerSessionEvent();
            case NEW_BUILDER:
                return new PartnerBannerSessionEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartnerBannerSessionEvent.class) {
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
