package com.spotify.music.quasarworker.events.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.QuasarWorkerStartNonAuthBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of QuasarWorkerStartNonAuth that its builder sets.
 */
public final class QuasarWorkerStartNonAuth extends h implements MessageLiteOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private static final QuasarWorkerStartNonAuth DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String name_ = "";

    static {
        QuasarWorkerStartNonAuth defaultInstance = new QuasarWorkerStartNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QuasarWorkerStartNonAuth.class, defaultInstance);
    }

    private QuasarWorkerStartNonAuth() {
    }

    public static void setName(QuasarWorkerStartNonAuth message, String value) {
        message.name_ = value;
    }

    public static QuasarWorkerStartNonAuthBuilder newBuilder() {
        return (QuasarWorkerStartNonAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QuasarWorkerStartNonAuth getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"name_"});
            case NEW_MUTABLE_INSTANCE:
                return new QuasarWorkerStartNonAuth();
            case NEW_BUILDER:
                return new QuasarWorkerStartNonAuthBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QuasarWorkerStartNonAuth.class) {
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
