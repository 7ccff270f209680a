package com.spotify.showpage.loggingimpl.events.proto;

import app.core.AudiobookRedirectBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of AudiobookOutOfRegionRedirect that its builder sets.
 */
public final class AudiobookOutOfRegionRedirect extends h implements MessageLiteOrBuilder {
    public static final int REDIRECT_ID_FIELD_NUMBER = 1;
    public static final int REDIRECT_URL_FIELD_NUMBER = 2;
    private static final AudiobookOutOfRegionRedirect DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String redirectId_ = "";
    private String redirectUrl_ = "";

    static {
        AudiobookOutOfRegionRedirect defaultInstance = new AudiobookOutOfRegionRedirect();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudiobookOutOfRegionRedirect.class, defaultInstance);
    }

    private AudiobookOutOfRegionRedirect() {
    }

    public static void setRedirectId(AudiobookOutOfRegionRedirect message, String value) {
        message.redirectId_ = value;
    }

    public static void setRedirectUrl(AudiobookOutOfRegionRedirect message, String value) {
        message.redirectUrl_ = value;
    }

    public static AudiobookRedirectBuilder newBuilder() {
        return (AudiobookRedirectBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudiobookOutOfRegionRedirect getDefaultInstance() {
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
                        new Object[] {"redirectId_", "redirectUrl_"});
            case NEW_MUTABLE_INSTANCE:
                return new AudiobookOutOfRegionRedirect();
            case NEW_BUILDER:
                return new AudiobookRedirectBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AudiobookOutOfRegionRedirect.class) {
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
