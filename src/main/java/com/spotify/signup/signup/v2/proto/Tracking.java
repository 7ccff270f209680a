package com.spotify.signup.signup.v2.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.TrackingBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.h;

/**
 * The fields of Tracking that its builder sets.
 */
public final class Tracking extends h implements MessageLiteOrBuilder {
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int PAGE_ID_FIELD_NUMBER = 2;
    public static final int TRACKING_LABEL_FIELD_NUMBER = 3;
    private static final Tracking DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private StringValue sessionId_;
    private StringValue pageId_;
    private StringValue trackingLabel_;

    static {
        Tracking defaultInstance = new Tracking();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Tracking.class, defaultInstance);
    }

    private Tracking() {
    }

    public static void clearSessionId(Tracking message) {
        message.sessionId_ = null;
    }

    public static void setSessionId(Tracking message, StringValue value) {
        message.sessionId_ = value;
    }

    public static void setPageId(Tracking message, StringValue value) {
        message.pageId_ = value;
    }

    public static void setTrackingLabel(Tracking message, StringValue value) {
        message.trackingLabel_ = value;
    }

    public static TrackingBuilder newBuilder() {
        return (TrackingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Tracking getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009",
                        new Object[] {"sessionId_", "pageId_", "trackingLabel_"});
            case NEW_MUTABLE_INSTANCE:
                return new Tracking();
            case NEW_BUILDER:
                return new TrackingBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Tracking.class) {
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
