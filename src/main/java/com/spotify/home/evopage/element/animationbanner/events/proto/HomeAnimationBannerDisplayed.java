package com.spotify.home.evopage.element.animationbanner.events.proto;

import app.core.HomeAnimationBannerDisplayedBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of HomeAnimationBannerDisplayed that its builder sets.
 */
public final class HomeAnimationBannerDisplayed extends h implements MessageLiteOrBuilder {
    public static final int BANNER_ID_FIELD_NUMBER = 1;
    public static final int TRACKING_ID_FIELD_NUMBER = 2;
    private static final HomeAnimationBannerDisplayed DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String bannerId_ = "";
    private String trackingId_ = "";

    static {
        HomeAnimationBannerDisplayed defaultInstance = new HomeAnimationBannerDisplayed();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HomeAnimationBannerDisplayed.class, defaultInstance);
    }

    private HomeAnimationBannerDisplayed() {
    }

    public static void setBannerId(HomeAnimationBannerDisplayed message, String value) {
        message.bannerId_ = value;
    }

    public static void setTrackingId(HomeAnimationBannerDisplayed message, String value) {
        message.trackingId_ = value;
    }

    public static HomeAnimationBannerDisplayedBuilder newBuilder() {
        return (HomeAnimationBannerDisplayedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HomeAnimationBannerDisplayed getDefaultInstance() {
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
                        new Object[] {"bannerId_", "trackingId_"});
            case NEW_MUTABLE_INSTANCE:
                return new HomeAnimationBannerDisplayed();
            case NEW_BUILDER:
                return new HomeAnimationBannerDisplayedBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HomeAnimationBannerDisplayed.class) {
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
