package com.spotify.adsdisplay.display.events.proto;

import app.core.AdsInteractionEventBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of AdsInteractionEvent that its builder sets.
 */
public final class AdsInteractionEvent extends h implements MessageLiteOrBuilder {
    public static final int STRING_A_FIELD_NUMBER = 1;
    public static final int STRING_B_FIELD_NUMBER = 2;
    public static final int STRING_C_FIELD_NUMBER = 3;
    public static final int STRING_D_FIELD_NUMBER = 4;
    public static final int STRING_Z_FIELD_NUMBER = 5;
    private static final AdsInteractionEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String stringA_ = "";
    private String stringB_ = "";
    private String stringC_ = "";
    private String stringD_ = "";
    private String stringZ_ = "";

    static {
        AdsInteractionEvent defaultInstance = new AdsInteractionEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdsInteractionEvent.class, defaultInstance);
    }

    private AdsInteractionEvent() {
    }

    public static void setStringA(AdsInteractionEvent message, String value) {
        message.stringA_ = value;
    }

    public static void setStringB(AdsInteractionEvent message, String value) {
        message.stringB_ = value;
    }

    public static void setStringC(AdsInteractionEvent message, String value) {
        message.stringC_ = value;
    }

    public static void setStringD(AdsInteractionEvent message, String value) {
        message.stringD_ = value;
    }

    public static void setStringZ(AdsInteractionEvent message, String value) {
        message.stringZ_ = value;
    }

    public static AdsInteractionEventBuilder newBuilder() {
        return (AdsInteractionEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdsInteractionEvent getDefaultInstance() {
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
                        new Object[] {"stringA_", "stringB_", "stringC_", "stringD_", "stringZ_"});
            case NEW_MUTABLE_INSTANCE:
                return new AdsInteractionEvent();
            case NEW_BUILDER:
                return new AdsInteractionEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdsInteractionEvent.class) {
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
