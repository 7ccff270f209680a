package com.spotify.thestage.vtec.events.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.VtecEventBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of VtecEvent that its builder sets.
 */
public final class VtecEvent extends h implements MessageLiteOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 1;
    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int SCORE_FIELD_NUMBER = 5;
    public static final int SESSION_ID_FIELD_NUMBER = 6;
    public static final int USER_ID_FIELD_NUMBER = 7;
    private static final VtecEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String category_ = "";
    private String eventType_ = "";
    private String label_ = "";
    private String name_ = "";
    private double score_ = 0.0;
    private String sessionId_ = "";
    private String userId_ = "";

    static {
        VtecEvent defaultInstance = new VtecEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VtecEvent.class, defaultInstance);
    }

    private VtecEvent() {
    }

    public static void setCategory(VtecEvent message, String value) {
        message.category_ = value;
    }

    public static void setEventType(VtecEvent message, String value) {
        message.eventType_ = value;
    }

    public static void setLabel(VtecEvent message, String value) {
        message.label_ = value;
    }

    public static void setName(VtecEvent message, String value) {
        message.name_ = value;
    }

    public static void setScore(VtecEvent message, double value) {
        message.score_ = value;
    }

    public static void setSessionId(VtecEvent message, String value) {
        message.sessionId_ = value;
    }

    public static void setUserId(VtecEvent message, String value) {
        message.userId_ = value;
    }

    public static VtecEventBuilder newBuilder() {
        return (VtecEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VtecEvent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0000\u0006\u0208\u0007\u0208",
                        new Object[] {"category_", "eventType_", "label_", "name_", "score_", "sessionId_", "userId_"});
            case NEW_MUTABLE_INSTANCE:
                return new VtecEvent();
            case NEW_BUILDER:
                return new VtecEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VtecEvent.class) {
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
