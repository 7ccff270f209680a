package com.spotify.home.explicitfeedback.proto;

import app.core.FeedbackBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of Feedback that its builder sets.
 */
public final class Feedback extends h implements MessageLiteOrBuilder {
    public static final int FEEDBACK_ID_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static final Feedback DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String feedbackId_ = "";
    private long timestamp_ = 0L;

    static {
        Feedback defaultInstance = new Feedback();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Feedback.class, defaultInstance);
    }

    private Feedback() {
    }

    public static void A(Feedback message, String value) {
        message.feedbackId_ = value;
    }

    public static void B(Feedback message, long value) {
        message.timestamp_ = value;
    }

    public static FeedbackBuilder newBuilder() {
        return (FeedbackBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Feedback getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002",
                        new Object[] {"feedbackId_", "timestamp_"});
            case NEW_MUTABLE_INSTANCE:
                return new Feedback();
            case NEW_BUILDER:
                return new FeedbackBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Feedback.class) {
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
