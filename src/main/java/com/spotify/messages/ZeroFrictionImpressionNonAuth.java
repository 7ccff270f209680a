package com.spotify.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ZeroFrictionImpressionNonAuthBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ZeroFrictionImpressionNonAuth that its builder sets.
 */
public final class ZeroFrictionImpressionNonAuth extends h implements MessageLiteOrBuilder {
    public static final int FIRST_VALUE_FIELD_NUMBER = 1;
    public static final int SECOND_VALUE_FIELD_NUMBER = 2;
    public static final int THIRD_VALUE_FIELD_NUMBER = 3;
    public static final int FOURTH_VALUE_FIELD_NUMBER = 4;
    public static final int FIFTH_VALUE_FIELD_NUMBER = 5;
    private static final ZeroFrictionImpressionNonAuth DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String firstValue_ = "";
    private String secondValue_ = "";
    private String thirdValue_ = "";
    private String fourthValue_ = "";
    private String fifthValue_ = "";

    static {
        ZeroFrictionImpressionNonAuth defaultInstance = new ZeroFrictionImpressionNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ZeroFrictionImpressionNonAuth.class, defaultInstance);
    }

    private ZeroFrictionImpressionNonAuth() {
    }

    public static void writeFirstValue(ZeroFrictionImpressionNonAuth message, String value) {
        message.firstValue_ = value;
    }

    public static void writeSecondValue(ZeroFrictionImpressionNonAuth message, String value) {
        message.secondValue_ = value;
    }

    public static void writeThirdValue(ZeroFrictionImpressionNonAuth message, String value) {
        message.thirdValue_ = value;
    }

    public static void writeFourthValue(ZeroFrictionImpressionNonAuth message, String value) {
        message.fourthValue_ = value;
    }

    public static void writeFifthValue(ZeroFrictionImpressionNonAuth message, String value) {
        message.fifthValue_ = value;
    }

    public static ZeroFrictionImpressionNonAuthBuilder newBuilder() {
        return (ZeroFrictionImpressionNonAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZeroFrictionImpressionNonAuth getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                        new Object[] {"firstValue_", "secondValue_", "thirdValue_", "fourthValue_", "fifthValue_"});
            case NEW_MUTABLE_INSTANCE:
                return new ZeroFrictionImpressionNonAuth();
            case NEW_BUILDER:
                return new ZeroFrictionImpressionNonAuthBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ZeroFrictionImpressionNonAuth.class) {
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
