package com.spotify.music.storage.events.proto;

import app.core.CacheMigrationStartedNonAuthBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CacheMigrationStartedNonAuth that its builder sets.
 */
public final class CacheMigrationStartedNonAuth extends h implements MessageLiteOrBuilder {
    public static final int START_TIME_FIELD_NUMBER = 1;
    private static final CacheMigrationStartedNonAuth DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long startTime_ = 0L;

    static {
        CacheMigrationStartedNonAuth defaultInstance = new CacheMigrationStartedNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CacheMigrationStartedNonAuth.class, defaultInstance);
    }

    private CacheMigrationStartedNonAuth() {
    }

    public static void setStartTime(CacheMigrationStartedNonAuth message, long value) {
        message.startTime_ = value;
    }

    public static CacheMigrationStartedNonAuthBuilder newBuilder() {
        return (CacheMigrationStartedNonAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CacheMigrationStartedNonAuth getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                        new Object[] {"startTime_"});
            case NEW_MUTABLE_INSTANCE:
                return new CacheMigrationStartedNonAuth();
            case NEW_BUILDER:
                return new CacheMigrationStartedNonAuthBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheMigrationStartedNonAuth.class) {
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
