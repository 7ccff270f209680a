package com.spotify.liveeventsview.v2.common;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A point in time as the server sends it: the timestamp with its utc offset, and the same time
 * formatted for display.
 */
public final class DateTimeWithOffset extends h implements MessageLiteOrBuilder {
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int FORMATTED_FIELD_NUMBER = 2;
    private static final DateTimeWithOffset DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String timestamp_ = "";
    private String formatted_ = "";

    static {
        DateTimeWithOffset defaultInstance = new DateTimeWithOffset();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DateTimeWithOffset.class, defaultInstance);
    }

    private DateTimeWithOffset() {
    }

    public String getTimestamp() {
        return this.timestamp_;
    }

    public String getFormatted() {
        return this.formatted_;
    }

    public static DateTimeWithOffset getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                    new Object[] {"timestamp_", "formatted_"});
            case NEW_MUTABLE_INSTANCE:
                return new DateTimeWithOffset();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DateTimeWithOffset.class) {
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
