package com.spotify.messaging.actionsimpl.events.proto;

import app.core.EmailVerificationEventBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EmailVerificationEvent that its builder sets.
 */
public final class EmailVerificationEvent extends h implements MessageLiteOrBuilder {
    public static final int EMAIL_FIELD_NUMBER = 1;
    public static final int VERIFIED_FIELD_NUMBER = 2;
    private static final EmailVerificationEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String email_ = "";
    private boolean verified_ = false;

    static {
        EmailVerificationEvent defaultInstance = new EmailVerificationEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EmailVerificationEvent.class, defaultInstance);
    }

    private EmailVerificationEvent() {
    }

    public static void applyEmail(EmailVerificationEvent message, String value) {
        message.email_ = value;
    }

    public static void applyVerified(EmailVerificationEvent message, boolean value) {
        message.verified_ = value;
    }

    public static EmailVerificationEventBuilder newBuilder() {
        return (EmailVerificationEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmailVerificationEvent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007",
                        new Object[] {"email_", "verified_"});
            case NEW_MUTABLE_INSTANCE:
                return new EmailVerificationEvent();
            case NEW_BUILDER:
                return new EmailVerificationEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmailVerificationEvent.class) {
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
