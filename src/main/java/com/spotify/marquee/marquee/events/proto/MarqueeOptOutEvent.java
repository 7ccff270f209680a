package com.spotify.marquee.marquee.events.proto;

import app.core.MarqueeOptOutEventBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of MarqueeOptOutEvent that its builder sets.
 */
public final class MarqueeOptOutEvent extends h implements MessageLiteOrBuilder {
    public static final int MARQUEE_ID_FIELD_NUMBER = 1;
    public static final int MARQUEE_NAME_FIELD_NUMBER = 2;
    public static final int MARQUEE_TYPE_FIELD_NUMBER = 3;
    public static final int MARQUEE_URL_FIELD_NUMBER = 4;
    private static final MarqueeOptOutEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String marqueeId_ = "";
    private String marqueeName_ = "";
    private String marqueeType_ = "";
    private String marqueeUrl_ = "";

    static {
        MarqueeOptOutEvent defaultInstance = new MarqueeOptOutEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MarqueeOptOutEvent.class, defaultInstance);
    }

    private MarqueeOptOutEvent() {
    }

    public static void setMarqueeId(MarqueeOptOutEvent message, String value) {
        message.marqueeId_ = value;
    }

    public static void setMarqueeName(MarqueeOptOutEvent message, String value) {
        message.marqueeName_ = value;
    }

    public static void setMarqueeType(MarqueeOptOutEvent message, String value) {
        message.marqueeType_ = value;
    }

    public static void setMarqueeUrl(MarqueeOptOutEvent message, String value) {
        message.marqueeUrl_ = value;
    }

    public static MarqueeOptOutEventBuilder newBuilder() {
        return (MarqueeOptOutEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MarqueeOptOutEvent getDefaultInstance() {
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
                        new Object[] {"marqueeId_", "marqueeName_", "marqueeType_", "marqueeUrl_"});
            case NEW_MUTABLE_INSTANCE:
                return new MarqueeOptOutEvent();
            case NEW_BUILDER:
                return new MarqueeOptOutEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MarqueeOptOutEvent.class) {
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
