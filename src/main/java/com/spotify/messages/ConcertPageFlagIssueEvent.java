package com.spotify.messages;

import app.core.ConcertPageFlagIssueEventBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ConcertPageFlagIssueEvent that its builder sets.
 */
public final class ConcertPageFlagIssueEvent extends h implements MessageLiteOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    private static final ConcertPageFlagIssueEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String uri_ = "";
    private String reason_ = "";

    static {
        ConcertPageFlagIssueEvent defaultInstance = new ConcertPageFlagIssueEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConcertPageFlagIssueEvent.class, defaultInstance);
    }

    private ConcertPageFlagIssueEvent() {
    }

    public static void setUri(ConcertPageFlagIssueEvent message, String value) {
        message.uri_ = value;
    }

    public static void setReason(ConcertPageFlagIssueEvent message, String value) {
        message.reason_ = value;
    }

    public static ConcertPageFlagIssueEventBuilder newBuilder() {
        return (ConcertPageFlagIssueEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConcertPageFlagIssueEvent getDefaultInstance() {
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
                        new Object[] {"uri_", "reason_"});
            case NEW_MUTABLE_INSTANCE:
                return new ConcertPageFlagIssueEvent();
            case NEW_BUILDER:
                return new ConcertPageFlagIssueEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConcertPageFlagIssueEvent.class) {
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
