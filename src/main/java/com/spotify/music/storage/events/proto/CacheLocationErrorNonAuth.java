package com.spotify.music.storage.events.proto;

import app.core.CacheLocationErrorBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CacheLocationErrorNonAuth that its builder sets.
 */
public final class CacheLocationErrorNonAuth extends h implements MessageLiteOrBuilder {
    public static final int LOCATION_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int PATH_FIELD_NUMBER = 4;
    private static final CacheLocationErrorNonAuth DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String location_ = "";
    private long timestamp_ = 0L;
    private long size_ = 0L;
    private String path_ = "";

    static {
        CacheLocationErrorNonAuth defaultInstance = new CacheLocationErrorNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CacheLocationErrorNonAuth.class, defaultInstance);
    }

    private CacheLocationErrorNonAuth() {
    }

    public static void setLocation(CacheLocationErrorNonAuth message, String value) {
        message.location_ = value;
    }

    public static void setTimestamp(CacheLocationErrorNonAuth message, long value) {
        message.timestamp_ = value;
    }

    public static void setSize(CacheLocationErrorNonAuth message, long value) {
        message.size_ = value;
    }

    public static void setPath(CacheLocationErrorNonAuth message, String value) {
        message.path_ = value;
    }

    public static CacheLocationErrorBuilder newBuilder() {
        return (CacheLocationErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CacheLocationErrorNonAuth getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0208",
                        new Object[] {"location_", "timestamp_", "size_", "path_"});
            case NEW_MUTABLE_INSTANCE:
                return new CacheLocationErrorNonAuth();
            case NEW_BUILDER:
                return new CacheLocationErrorBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheLocationErrorNonAuth.class) {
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
