package com.spotify.messages;

import com.google.protobuf.Parser;
import app.core.OnDemandSetFetchMismatchBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of OnDemandSetFetchMismatch that its builder sets.
 */
public final class OnDemandSetFetchMismatch extends h implements MessageLiteOrBuilder {
    public static final int ALLOW_CACHE_FIELD_NUMBER = 1;
    public static final int ON_DEMAND_FIELD_NUMBER = 2;
    private static final OnDemandSetFetchMismatch DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean allowCache_ = false;
    private boolean onDemand_ = false;

    static {
        OnDemandSetFetchMismatch defaultInstance = new OnDemandSetFetchMismatch();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OnDemandSetFetchMismatch.class, defaultInstance);
    }

    private OnDemandSetFetchMismatch() {
    }

    public static void setAllowCache(OnDemandSetFetchMismatch message, boolean value) {
        message.allowCache_ = value;
    }

    public static void clearOnDemand(OnDemandSetFetchMismatch message) {
        message.onDemand_ = false;
    }

    public static void setOnDemand(OnDemandSetFetchMismatch message, boolean value) {
        message.onDemand_ = value;
    }

    public static OnDemandSetFetchMismatchBuilder newBuilder() {
        return (OnDemandSetFetchMismatchBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OnDemandSetFetchMismatch getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007",
                        new Object[] {"allowCache_", "onDemand_"});
            case NEW_MUTABLE_INSTANCE:
                return new OnDemandSetFetchMismatch();
            case NEW_BUILDER:
                return new OnDemandSetFetchMismatchBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OnDemandSetFetchMismatch.class) {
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
