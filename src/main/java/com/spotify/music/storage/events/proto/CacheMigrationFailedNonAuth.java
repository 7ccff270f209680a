package com.spotify.music.storage.events.proto;

import app.core.CacheMigrationFailedNonAuthBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CacheMigrationFailedNonAuth that its builder sets.
 */
public final class CacheMigrationFailedNonAuth extends h implements MessageLiteOrBuilder {
    public static final int TOTAL_BYTES_FIELD_NUMBER = 1;
    public static final int FREE_BYTES_FIELD_NUMBER = 2;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int RETRY_COUNT_FIELD_NUMBER = 4;
    private static final CacheMigrationFailedNonAuth DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long totalBytes_ = 0L;
    private long freeBytes_ = 0L;
    private String reason_ = "";
    private int retryCount_ = 0;

    static {
        CacheMigrationFailedNonAuth defaultInstance = new CacheMigrationFailedNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CacheMigrationFailedNonAuth.class, defaultInstance);
    }

    private CacheMigrationFailedNonAuth() {
    }

    public static void setTotalBytes(CacheMigrationFailedNonAuth message, long value) {
        message.totalBytes_ = value;
    }

    public static void setFreeBytes(CacheMigrationFailedNonAuth message, long value) {
        message.freeBytes_ = value;
    }

    public static void setReason(CacheMigrationFailedNonAuth message, String value) {
        message.reason_ = value;
    }

    public static void setRetryCount(CacheMigrationFailedNonAuth message, int value) {
        message.retryCount_ = value;
    }

    public static CacheMigrationFailedNonAuthBuilder newBuilder() {
        return (CacheMigrationFailedNonAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CacheMigrationFailedNonAuth getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0004",
                        new Object[] {"totalBytes_", "freeBytes_", "reason_", "retryCount_"});
            case NEW_MUTABLE_INSTANCE:
                return new CacheMigrationFailedNonAuth();
            case NEW_BUILDER:
                return new CacheMigrationFailedNonAuthBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheMigrationFailedNonAuth.class) {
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
