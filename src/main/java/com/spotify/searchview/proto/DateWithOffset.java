package com.spotify.searchview.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.core.DateWithOffsetBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DateWithOffset extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATE_FIELD_NUMBER = 1;
    private static final DateWithOffset DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int UTCOFFSETINMINUTES_FIELD_NUMBER = 2;
    private String date_ = "";
    private int utcOffsetInMinutes_;

    static {
        DateWithOffset defaultInstance = new DateWithOffset();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DateWithOffset.class, defaultInstance);
    }

    private DateWithOffset() {
    }

    public static DateWithOffset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getDate() {
        return this.date_;
    }

    public final int getUtcOffsetInMinutes() {
        return this.utcOffsetInMinutes_;
    }

    // Dispatches the protobuf runtime's per-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"date_", "utcOffsetInMinutes_"});
            case 3:
                return new DateWithOffset();
            case 4:
                return new DateWithOffsetBuilder(DEFAULT_INSTANCE, 28);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DateWithOffset.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
