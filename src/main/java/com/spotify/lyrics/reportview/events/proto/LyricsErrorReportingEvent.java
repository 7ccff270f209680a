package com.spotify.lyrics.reportview.events.proto;

import app.core.LyricsErrorReportingEventBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of LyricsErrorReportingEvent that its builder sets.
 */
public final class LyricsErrorReportingEvent extends h implements MessageLiteOrBuilder {
    public static final int EVENT_STRING1_FIELD_NUMBER = 1;
    public static final int EVENT_STRING2_FIELD_NUMBER = 2;
    public static final int EVENT_STRING3_FIELD_NUMBER = 3;
    public static final int EVENT_STRING4_FIELD_NUMBER = 4;
    private static final LyricsErrorReportingEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String eventString1_ = "";
    private String eventString2_ = "";
    private String eventString3_ = "";
    private String eventString4_ = "";

    static {
        LyricsErrorReportingEvent defaultInstance = new LyricsErrorReportingEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LyricsErrorReportingEvent.class, defaultInstance);
    }

    private LyricsErrorReportingEvent() {
    }

    public static void setEventString1(LyricsErrorReportingEvent message, String value) {
        message.eventString1_ = value;
    }

    public static void setEventString2(LyricsErrorReportingEvent message, String value) {
        message.eventString2_ = value;
    }

    public static void setEventString3(LyricsErrorReportingEvent message, String value) {
        message.eventString3_ = value;
    }

    public static void setEventString4(LyricsErrorReportingEvent message, String value) {
        message.eventString4_ = value;
    }

    public static LyricsErrorReportingEventBuilder newBuilder() {
        return (LyricsErrorReportingEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LyricsErrorReportingEvent getDefaultInstance() {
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
                        new Object[] {"eventString1_", "eventString2_", "eventString3_", "eventString4_"});
            case NEW_MUTABLE_INSTANCE:
                return new LyricsErrorReportingEvent();
            case NEW_BUILDER:
                return new LyricsErrorReportingEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LyricsErrorReportingEvent.class) {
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
