package com.spotify.music.storage.events.proto;

import app.core.CacheLocationWaitingBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CacheLocationWaitingNonAuth that its builder sets.
 */
public final class CacheLocationWaitingNonAuth extends h implements MessageLiteOrBuilder {
    public static final int LOCATION_FIELD_NUMBER = 1;
    public static final int WAIT_TIME_SECONDS_FIELD_NUMBER = 2;
    public static final int AUTHORIZED_FIELD_NUMBER = 3;
    private static final CacheLocationWaitingNonAuth DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String location_ = "";
    private int waitTimeSeconds_ = 0;
    private boolean authorized_ = false;

    static {
        CacheLocationWaitingNonAuth defaultInstance = new CacheLocationWaitingNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CacheLocationWaitingNonAuth.class, defaultInstance);
    }

    private CacheLocationWaitingNonAuth() {
    }

    public static void setLocation(CacheLocationWaitingNonAuth message, String value) {
        message.location_ = value;
    }

    public static void setWaitTimeSeconds(CacheLocationWaitingNonAuth message, int value) {
        message.waitTimeSeconds_ = value;
    }

    public static void setAuthorized(CacheLocationWaitingNonAuth message, boolean value) {
        message.authorized_ = value;
    }

    public static CacheLocationWaitingBuilder newBuilder() {
        return (CacheLocationWaitingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CacheLocationWaitingNonAuth getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0007",
                        new Object[] {"location_", "waitTimeSeconds_", "authorized_"});
            case NEW_MUTABLE_INSTANCE:
                return new CacheLocationWaitingNonAuth();
            case NEW_BUILDER:
                return new CacheLocationWaitingBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheLocationWaitingNonAuth.class) {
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
