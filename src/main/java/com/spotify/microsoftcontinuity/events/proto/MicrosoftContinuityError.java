package com.spotify.microsoftcontinuity.events.proto;

import com.google.protobuf.Parser;
import app.core.MicrosoftContinuityErrorBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of MicrosoftContinuityError that its builder sets.
 */
public final class MicrosoftContinuityError extends h implements MessageLiteOrBuilder {
    public static final int ERROR_DETAIL_FIELD_NUMBER = 1;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    private static final MicrosoftContinuityError DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String errorDetail_ = "";
    private String errorMessage_ = "";

    static {
        MicrosoftContinuityError defaultInstance = new MicrosoftContinuityError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MicrosoftContinuityError.class, defaultInstance);
    }

    private MicrosoftContinuityError() {
    }

    public static void setErrorDetail(MicrosoftContinuityError message, String value) {
        message.errorDetail_ = value;
    }

    public static void setErrorMessage(MicrosoftContinuityError message, String value) {
        message.errorMessage_ = value;
    }

    public static MicrosoftContinuityErrorBuilder newBuilder() {
        return (MicrosoftContinuityErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MicrosoftContinuityError getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[] {"errorDetail_", "errorMessage_"});
            case NEW_MUTABLE_INSTANCE:
                return new MicrosoftContinuityError();
            case NEW_BUILDER:
                return new MicrosoftContinuityErrorBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MicrosoftContinuityError.class) {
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
