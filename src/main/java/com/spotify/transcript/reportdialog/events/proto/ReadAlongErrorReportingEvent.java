package com.spotify.transcript.reportdialog.events.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ReadAlongErrorReportingEventBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ReadAlongErrorReportingEvent that its builder sets.
 */
public final class ReadAlongErrorReportingEvent extends h implements MessageLiteOrBuilder {
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int TRACK_URI_FIELD_NUMBER = 2;
    public static final int ERROR_SOURCE_FIELD_NUMBER = 3;
    private static final ReadAlongErrorReportingEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String sessionId_ = "";
    private String trackUri_ = "";
    private String errorSource_ = "";

    static {
        ReadAlongErrorReportingEvent defaultInstance = new ReadAlongErrorReportingEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReadAlongErrorReportingEvent.class, defaultInstance);
    }

    private ReadAlongErrorReportingEvent() {
    }

    public static void setSessionId(ReadAlongErrorReportingEvent message, String value) {
        message.sessionId_ = value;
    }

    public static void setTrackUri(ReadAlongErrorReportingEvent message, String value) {
        message.trackUri_ = value;
    }

    public static void setErrorSource(ReadAlongErrorReportingEvent message, String value) {
        message.errorSource_ = value;
    }

    public static ReadAlongErrorReportingEventBuilder newBuilder() {
        return (ReadAlongErrorReportingEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReadAlongErrorReportingEvent getDefaultInstance() {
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
                        new Object[] {"sessionId_", "trackUri_", "errorSource_"});
            case NEW_MUTABLE_INSTANCE:
                return new ReadAlongErrorReportingEvent();
            case NEW_BUILDER:
                return new ReadAlongErrorReportingEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReadAlongErrorReportingEvent.class) {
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
