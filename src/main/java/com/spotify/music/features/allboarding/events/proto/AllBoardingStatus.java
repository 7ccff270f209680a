package com.spotify.music.features.allboarding.events.proto;

import app.core.AllBoardingStatusBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of AllBoardingStatus that its builder sets.
 */
public final class AllBoardingStatus extends h implements MessageLiteOrBuilder {
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    public static final int BUTTON_TEXT_FIELD_NUMBER = 2;
    public static final int PRIMARY_TEXT_FIELD_NUMBER = 3;
    public static final int SECONDARY_TEXT_FIELD_NUMBER = 4;
    private static final AllBoardingStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String imageUrl_ = "";
    private String buttonText_ = "";
    private String primaryText_ = "";
    private String secondaryText_ = "";

    static {
        AllBoardingStatus defaultInstance = new AllBoardingStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AllBoardingStatus.class, defaultInstance);
    }

    private AllBoardingStatus() {
    }

    public static void setImageUrl(AllBoardingStatus message, String value) {
        message.imageUrl_ = value;
    }

    public static void setButtonText(AllBoardingStatus message, String value) {
        message.buttonText_ = value;
    }

    public static void setPrimaryText(AllBoardingStatus message, String value) {
        message.primaryText_ = value;
    }

    public static void setSecondaryText(AllBoardingStatus message, String value) {
        message.secondaryText_ = value;
    }

    public static AllBoardingStatusBuilder newBuilder() {
        return (AllBoardingStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AllBoardingStatus getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208",
                        new Object[] {"imageUrl_", "buttonText_", "primaryText_", "secondaryText_"});
            case NEW_MUTABLE_INSTANCE:
                return new AllBoardingStatus();
            case NEW_BUILDER:
                return new AllBoardingStatusBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AllBoardingStatus.class) {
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
