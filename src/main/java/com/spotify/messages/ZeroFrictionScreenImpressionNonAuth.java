package com.spotify.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ZeroFrictionScreenImpressionNonAuthBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ZeroFrictionScreenImpressionNonAuth that its builder sets.
 */
public final class ZeroFrictionScreenImpressionNonAuth extends h implements MessageLiteOrBuilder {
    public static final int FIRST_VALUE_FIELD_NUMBER = 1;
    public static final int SECOND_VALUE_FIELD_NUMBER = 2;
    public static final int THIRD_VALUE_FIELD_NUMBER = 3;
    private static final ZeroFrictionScreenImpressionNonAuth DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String firstValue_ = "";
    private String secondValue_ = "";
    private String thirdValue_ = "";

    static {
        ZeroFrictionScreenImpressionNonAuth defaultInstance = new ZeroFrictionScreenImpressionNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ZeroFrictionScreenImpressionNonAuth.class, defaultInstance);
    }

    private ZeroFrictionScreenImpressionNonAuth() {
    }

    public static void assignFirstValue(ZeroFrictionScreenImpressionNonAuth message, String value) {
        message.firstValue_ = value;
    }

    public static void assignSecondValue(ZeroFrictionScreenImpressionNonAuth message, String value) {
        message.secondValue_ = value;
    }

    public static void assignThirdValue(ZeroFrictionScreenImpressionNonAuth message, String value) {
        message.thirdValue_ = value;
    }

    public static ZeroFrictionScreenImpressionNonAuthBuilder newBuilder() {
        return (ZeroFrictionScreenImpressionNonAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZeroFrictionScreenImpressionNonAuth getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208",
                        new Object[] {"firstValue_", "secondValue_", "thirdValue_"});
            case NEW_MUTABLE_INSTANCE:
                return new ZeroFrictionScreenImpressionNonAuth();
            case NEW_BUILDER:
                return new ZeroFrictionScreenImpressionNonAuthBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ZeroFrictionScreenImpressionNonAuth.class) {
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
