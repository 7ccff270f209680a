package com.spotify.messages;

import com.google.protobuf.Parser;
import app.core.PartnerAccountLinkingAttemptBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of PartnerAccountLinkingAttempt that its builder sets.
 */
public final class PartnerAccountLinkingAttempt extends h implements MessageLiteOrBuilder {
    public static final int FIRST_VALUE_FIELD_NUMBER = 1;
    public static final int FIFTH_VALUE_FIELD_NUMBER = 2;
    public static final int SECOND_VALUE_FIELD_NUMBER = 3;
    public static final int FOURTH_VALUE_FIELD_NUMBER = 4;
    public static final int SIXTH_VALUE_FIELD_NUMBER = 5;
    public static final int THIRD_VALUE_FIELD_NUMBER = 6;
    private static final PartnerAccountLinkingAttempt DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String firstValue_ = "";
    private String fifthValue_ = "";
    private String secondValue_ = "";
    private String fourthValue_ = "";
    private String sixthValue_ = "";
    private String thirdValue_ = "";

    static {
        PartnerAccountLinkingAttempt defaultInstance = new PartnerAccountLinkingAttempt();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartnerAccountLinkingAttempt.class, defaultInstance);
    }

    private PartnerAccountLinkingAttempt() {
    }

    public static void setFirstValue(PartnerAccountLinkingAttempt message, String value) {
        message.firstValue_ = value;
    }

    public static void setFifthValue(PartnerAccountLinkingAttempt message, String value) {
        message.fifthValue_ = value;
    }

    public static void setSecondValue(PartnerAccountLinkingAttempt message, String value) {
        message.secondValue_ = value;
    }

    public static void setFourthValue(PartnerAccountLinkingAttempt message, String value) {
        message.fourthValue_ = value;
    }

    public static void setSixthValue(PartnerAccountLinkingAttempt message, String value) {
        message.sixthValue_ = value;
    }

    public static void setThirdValue(PartnerAccountLinkingAttempt message, String value) {
        message.thirdValue_ = value;
    }

    public static PartnerAccountLinkingAttemptBuilder newBuilder() {
        return (PartnerAccountLinkingAttemptBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartnerAccountLinkingAttempt getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208",
                        new Object[] {"firstValue_", "fifthValue_", "secondValue_", "fourthValue_", "sixthValue_", "thirdValue_"});
            case NEW_MUTABLE_INSTANCE:
                return new PartnerAccountLinkingAttempt();
            case NEW_BUILDER:
                return new PartnerAccountLinkingAttemptBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartnerAccountLinkingAttempt.class) {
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
