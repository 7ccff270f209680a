package com.spotify.home.evopage.events.proto;

import app.core.HomeFeedLoadingErrorEventBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of HomeFeedLoadingErrorEvent that its builder sets.
 */
public final class HomeFeedLoadingErrorEvent extends h implements MessageLiteOrBuilder {
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int INT_VALUE_FIELD_NUMBER = 2;
    public static final int FLAG_FIELD_NUMBER = 3;
    public static final int PAGE_URI_FIELD_NUMBER = 4;
    private static final HomeFeedLoadingErrorEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String sessionId_ = "";
    private int intValue_ = 0;
    private boolean flag_ = false;
    private String pageUri_ = "";

    static {
        HomeFeedLoadingErrorEvent defaultInstance = new HomeFeedLoadingErrorEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HomeFeedLoadingErrorEvent.class, defaultInstance);
    }

    private HomeFeedLoadingErrorEvent() {
    }

    public static void setSessionId(HomeFeedLoadingErrorEvent message, String value) {
        message.sessionId_ = value;
    }

    public static void setIntValue(HomeFeedLoadingErrorEvent message, int value) {
        message.intValue_ = value;
    }

    public static void setFlag(HomeFeedLoadingErrorEvent message, boolean value) {
        message.flag_ = value;
    }

    public static void setPageUri(HomeFeedLoadingErrorEvent message, String value) {
        message.pageUri_ = value;
    }

    public static HomeFeedLoadingErrorEventBuilder newBuilder() {
        return (HomeFeedLoadingErrorEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HomeFeedLoadingErrorEvent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0007\u0004\u0208",
                        new Object[] {"sessionId_", "intValue_", "flag_", "pageUri_"});
            case NEW_MUTABLE_INSTANCE:
                return new HomeFeedLoadingErrorEvent();
            case NEW_BUILDER:
                return new HomeFeedLoadingErrorEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HomeFeedLoadingErrorEvent.class) {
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
