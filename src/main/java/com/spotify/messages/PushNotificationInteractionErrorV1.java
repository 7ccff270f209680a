package com.spotify.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.PushNotificationInteractionErrorBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of PushNotificationInteractionErrorV1 that its builder sets: the interaction that
 * failed, its reaction details, the spc id and when.
 */
public final class PushNotificationInteractionErrorV1 extends h implements MessageLiteOrBuilder {
    public static final int INTERACTION_ID_FIELD_NUMBER = 1;
    public static final int EMOJI_REACTION_FIELD_NUMBER = 2;
    public static final int NUMBER_OF_EMOJI_USERS_FIELD_NUMBER = 3;
    public static final int LATENCY_V2_METADATA_FIELD_NUMBER = 4;
    public static final int SPC_ID_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    private static final PushNotificationInteractionErrorV1 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String interactionId_ = "";
    private String emojiReaction_ = "";
    private String numberOfEmojiUsers_ = "";
    private String latencyV2Metadata_ = "";
    private String spcId_ = "";
    private long timestamp_;

    static {
        PushNotificationInteractionErrorV1 defaultInstance = new PushNotificationInteractionErrorV1();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PushNotificationInteractionErrorV1.class, defaultInstance);
    }

    private PushNotificationInteractionErrorV1() {
    }

    public static void setInteractionId(PushNotificationInteractionErrorV1 message, String value) {
        value.getClass();
        message.interactionId_ = value;
    }

    public static void setEmojiReaction(PushNotificationInteractionErrorV1 message, String value) {
        value.getClass();
        message.emojiReaction_ = value;
    }

    public static void setNumberOfEmojiUsers(PushNotificationInteractionErrorV1 message, String value) {
        value.getClass();
        message.numberOfEmojiUsers_ = value;
    }

    public static void setLatencyV2Metadata(PushNotificationInteractionErrorV1 message, String value) {
        value.getClass();
        message.latencyV2Metadata_ = value;
    }

    public static void setSpcId(PushNotificationInteractionErrorV1 message, String value) {
        value.getClass();
        message.spcId_ = value;
    }

    public static void setTimestamp(PushNotificationInteractionErrorV1 message, long value) {
        message.timestamp_ = value;
    }

    public static PushNotificationInteractionErrorBuilder newBuilder() {
        return (PushNotificationInteractionErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushNotificationInteractionErrorV1 getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002",
                        new Object[] {"interactionId_", "emojiReaction_", "numberOfEmojiUsers_", "latencyV2Metadata_", "spcId_", "timestamp_"});
            case NEW_MUTABLE_INSTANCE:
                return new PushNotificationInteractionErrorV1();
            case NEW_BUILDER:
                return new PushNotificationInteractionErrorBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PushNotificationInteractionErrorV1.class) {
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
