package com.spotify.player.esperanto.proto;

import com.google.protobuf.Parser;
import app.core.PreparePlayOptionsBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * How a prepared play starts: the track it skips to.
 */
public final class EsPreparePlayOptions$PreparePlayOptions extends h implements MessageLiteOrBuilder {
    public static final int SKIP_TO_FIELD_NUMBER = 1;
    private static final EsPreparePlayOptions$PreparePlayOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private EsSkipToTrack$SkipToTrack skipTo_;

    static {
        EsPreparePlayOptions$PreparePlayOptions defaultInstance = new EsPreparePlayOptions$PreparePlayOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsPreparePlayOptions$PreparePlayOptions.class, defaultInstance);
    }

    private EsPreparePlayOptions$PreparePlayOptions() {
    }

    public static void setSkipTo(EsPreparePlayOptions$PreparePlayOptions message, EsSkipToTrack$SkipToTrack value) {
        message.skipTo_ = value;
    }

    public static PreparePlayOptionsBuilder newBuilder() {
        return (PreparePlayOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsPreparePlayOptions$PreparePlayOptions getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"skipTo_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsPreparePlayOptions$PreparePlayOptions();
            case NEW_BUILDER:
                return new PreparePlayOptionsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsPreparePlayOptions$PreparePlayOptions.class) {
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
