package com.spotify.player.esperanto.proto;

import com.google.protobuf.Parser;
import app.core.PlayOptionsBuilder;
import app.core.PlayReason;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * How a play command starts: the reason given for it.
 */
public final class EsPlayOptions$PlayOptions extends h implements MessageLiteOrBuilder {
    public static final int REASON_FIELD_NUMBER = 1;
    private static final EsPlayOptions$PlayOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int reason_;

    static {
        EsPlayOptions$PlayOptions defaultInstance = new EsPlayOptions$PlayOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsPlayOptions$PlayOptions.class, defaultInstance);
    }

    private EsPlayOptions$PlayOptions() {
    }

    public static void setReason(EsPlayOptions$PlayOptions message, PlayReason value) {
        message.reason_ = value.getNumber();
    }

    public static PlayOptionsBuilder newBuilder() {
        return (PlayOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsPlayOptions$PlayOptions getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c",
                        new Object[] {"reason_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsPlayOptions$PlayOptions();
            case NEW_BUILDER:
                return new PlayOptionsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsPlayOptions$PlayOptions.class) {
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
