package com.spotify.deeplinkimpl.events.proto;

import app.core.DeeplinkOpenNonAuthBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of DeeplinkOpenNonAuth that its builder sets.
 */
public final class DeeplinkOpenNonAuth extends h implements MessageLiteOrBuilder {
    public static final int CAMPAIGN_FIELD_NUMBER = 1;
    public static final int DEEPLINK_URI_FIELD_NUMBER = 2;
    public static final int EXTRAS_FIELD_NUMBER = 3;
    public static final int REFERRER_FIELD_NUMBER = 4;
    public static final int SESSION_ID_FIELD_NUMBER = 5;
    public static final int TARGET_PACKAGE_FIELD_NUMBER = 6;
    private static final DeeplinkOpenNonAuth DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String campaign_ = "";
    private String deeplinkUri_ = "";
    private String extras_ = "";
    private String referrer_ = "";
    private String sessionId_ = "";
    private String targetPackage_ = "";

    static {
        DeeplinkOpenNonAuth defaultInstance = new DeeplinkOpenNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeeplinkOpenNonAuth.class, defaultInstance);
    }

    private DeeplinkOpenNonAuth() {
    }

    public static void setCampaign(DeeplinkOpenNonAuth message, String value) {
        message.campaign_ = value;
    }

    public static void setDeeplinkUri(DeeplinkOpenNonAuth message, String value) {
        message.deeplinkUri_ = value;
    }

    public static void setExtras(DeeplinkOpenNonAuth message, String value) {
        message.extras_ = value;
    }

    public static void setReferrer(DeeplinkOpenNonAuth message, String value) {
        message.referrer_ = value;
    }

    public static void setSessionId(DeeplinkOpenNonAuth message, String value) {
        message.sessionId_ = value;
    }

    public static void setTargetPackage(DeeplinkOpenNonAuth message, String value) {
        message.targetPackage_ = value;
    }

    public static DeeplinkOpenNonAuthBuilder newBuilder() {
        return (DeeplinkOpenNonAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeeplinkOpenNonAuth getDefaultInstance() {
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
                        new Object[] {"campaign_", "deeplinkUri_", "extras_", "referrer_", "sessionId_", "targetPackage_"});
            case NEW_MUTABLE_INSTANCE:
                return new DeeplinkOpenNonAuth();
            case NEW_BUILDER:
                return new DeeplinkOpenNonAuthBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeeplinkOpenNonAuth.class) {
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
