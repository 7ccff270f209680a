package com.spotify.gander.v2.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ResetLatestCursorRequestBuilder;

public final class ResetLatestCursorRequest extends GeneratedMessageLite implements MessageLiteOrBuilder  {
    private static final ResetLatestCursorRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String cursor_ = "";

    private ResetLatestCursorRequest() {
    }

    public static void setCursor(ResetLatestCursorRequest request, String cursor) {
        request.getClass();
        cursor.getClass();
        request.cursor_ = cursor;
    }

    public static ResetLatestCursorRequestBuilder newBuilder() {
        return (ResetLatestCursorRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg,
                                      Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"cursor_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
            case 3:
                return new ResetLatestCursorRequest();
            case 4:
                return new ResetLatestCursorRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResetLatestCursorRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ResetLatestCursorRequest();
        GeneratedMessageLite.registerDefaultInstance(ResetLatestCursorRequest.class, DEFAULT_INSTANCE);
    }

    public static final int CURSOR_FIELD_NUMBER = 1;
}
