package com.spotify.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.PushNotificationsReceivedBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of PushNotificationsReceivedV1 that its builder sets.
 */
public final class PushNotificationsReceivedV1 extends h implements MessageLiteOrBuilder {
    public static final int BODY_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int URI_FIELD_NUMBER = 4;
    private static final PushNotificationsReceivedV1 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String body_ = "";
    private String title_ = "";
    private long timestamp_ = 0L;
    private String uri_ = "";

    static {
        PushNotificationsReceivedV1 defaultInstance = new PushNotificationsReceivedV1();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PushNotificationsReceivedV1.class, defaultInstance);
    }

    private PushNotificationsReceivedV1() {
    }

    public static void setBody(PushNotificationsReceivedV1 message, String value) {
        message.body_ = value;
    }

    public static void setTitle(PushNotificationsReceivedV1 message, String value) {
        message.title_ = value;
    }

    public static void setTimestamp(PushNotificationsReceivedV1 message, long value) {
        message.timestamp_ = value;
    }

    public static void setUri(PushNotificationsReceivedV1 message, String value) {
        message.uri_ = value;
    }

    public static PushNotificationsReceivedBuilder newBuilder() {
        return (PushNotificationsReceivedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushNotificationsReceivedV1 getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208",
                        new Object[] {"body_", "title_", "timestamp_", "uri_"});
            case NEW_MUTABLE_INSTANCE:
                return new PushNotificationsReceivedV1();
            case NEW_BUILDER:
                return new PushNotificationsReceivedBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PushNotificationsReceivedV1.class) {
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
