package com.spotify.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.PushNotificationInteractionBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of PushNotificationInteractionV1 that its builder sets: which push notification
 * interaction happened, its reaction details and when.
 */
public final class PushNotificationInteractionV1 extends h implements MessageLiteOrBuilder {
    public static final int INTERACTION_ID_FIELD_NUMBER = 1;
    public static final int EMOJI_REACTION_FIELD_NUMBER = 2;
    public static final int NUMBER_OF_EMOJI_USERS_FIELD_NUMBER = 3;
    public static final int LATENCY_V2_METADATA_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private static final PushNotificationInteractionV1 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String interactionId_ = "";
    private String emojiReaction_ = "";
    private String numberOfEmojiUsers_ = "";
    private String latencyV2Metadata_ = "";
    private long timestamp_;

    static {
        PushNotificationInteractionV1 defaultInstance = new PushNotificationInteractionV1();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PushNotificationInteractionV1.class, defaultInstance);
    }

    private PushNotificationInteractionV1() {
    }

    public static void setInteractionId(PushNotificationInteractionV1 message, String value) {
        value.getClass();
        message.interactionId_ = value;
    }

    public static void setEmojiReaction(PushNotificationInteractionV1 message, String value) {
        value.getClass();
        message.emojiReaction_ = value;
    }

    public static void setNumberOfEmojiUsers(PushNotificationInteractionV1 message, String value) {
        value.getClass();
        message.numberOfEmojiUsers_ = value;
    }

    public static void setLatencyV2Metadata(PushNotificationInteractionV1 message, String value) {
        value.getClass();
        message.latencyV2Metadata_ = value;
    }

    public static void setTimestamp(PushNotificationInteractionV1 message, long value) {
        message.timestamp_ = value;
    }

    public static PushNotificationInteractionBuilder newBuilder() {
        return (PushNotificationInteractionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushNotificationInteractionV1 getDefaultInstance() {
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
                        new Object[] {"interactionId_", "emojiReaction_", "numberOfEmojiUsers_", "latencyV2Metadata_", "timestamp_"});
            case NEW_MUTABLE_INSTANCE:
                return new PushNotificationInteractionV1();
            case NEW_BUILDER:
                return new PushNotificationInteractionBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PushNotificationInteractionV1.class) {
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
