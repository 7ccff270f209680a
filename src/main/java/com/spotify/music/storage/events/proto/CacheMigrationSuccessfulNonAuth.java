package com.spotify.music.storage.events.proto;

import app.core.CacheMigrationEventBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CacheMigrationSuccessfulNonAuth that its builder sets.
 */
public final class CacheMigrationSuccessfulNonAuth extends h implements MessageLiteOrBuilder {
    public static final int FILE_COUNT_FIELD_NUMBER = 1;
    public static final int FREE_BYTES_FIELD_NUMBER = 2;
    public static final int TOTAL_BYTES_FIELD_NUMBER = 3;
    private static final CacheMigrationSuccessfulNonAuth DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int fileCount_ = 0;
    private long freeBytes_ = 0L;
    private long totalBytes_ = 0L;

    static {
        CacheMigrationSuccessfulNonAuth defaultInstance = new CacheMigrationSuccessfulNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CacheMigrationSuccessfulNonAuth.class, defaultInstance);
    }

    private CacheMigrationSuccessfulNonAuth() {
    }

    public static void setFileCount(CacheMigrationSuccessfulNonAuth message, int value) {
        message.fileCount_ = value;
    }

    public static void setFreeBytes(CacheMigrationSuccessfulNonAuth message, long value) {
        message.freeBytes_ = value;
    }

    public static void setTotalBytes(CacheMigrationSuccessfulNonAuth message, long value) {
        message.totalBytes_ = value;
    }

    public static CacheMigrationEventBuilder newBuilder() {
        return (CacheMigrationEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CacheMigrationSuccessfulNonAuth getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002",
                        new Object[] {"fileCount_", "freeBytes_", "totalBytes_"});
            case NEW_MUTABLE_INSTANCE:
                return new CacheMigrationSuccessfulNonAuth();
            case NEW_BUILDER:
                return new CacheMigrationEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheMigrationSuccessfulNonAuth.class) {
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
