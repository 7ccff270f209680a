package com.spotify.clientrestrictions.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.RestrictedIntegrationsResponseBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Which integrations are restricted, and for how long the answer holds.
 */
public final class RestrictedIntegrationsResponse extends h implements MessageLiteOrBuilder {
    public static final int LONG_VALUE_FIELD_NUMBER = 1;
    public static final int TTL_SECONDS_FIELD_NUMBER = 2;
    public static final int COMPLETE_FIELD_NUMBER = 3;
    private static final RestrictedIntegrationsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long longValue_ = 0L;
    private long ttlSeconds_ = 0L;
    private boolean complete_ = false;

    static {
        RestrictedIntegrationsResponse defaultInstance = new RestrictedIntegrationsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RestrictedIntegrationsResponse.class, defaultInstance);
    }

    private RestrictedIntegrationsResponse() {
    }

    public static void setLongValue(RestrictedIntegrationsResponse message, long value) {
        message.longValue_ = value;
    }

    public final long getLongValue() {
        return this.longValue_;
    }

    public final long getTtlSeconds() {
        return this.ttlSeconds_;
    }

    public final boolean isComplete() {
        return this.complete_;
    }

    public static RestrictedIntegrationsResponseBuilder newBuilder() {
        return (RestrictedIntegrationsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RestrictedIntegrationsResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007",
                        new Object[] {"longValue_", "ttlSeconds_", "complete_"});
            case NEW_MUTABLE_INSTANCE:
                return new RestrictedIntegrationsResponse();
            case NEW_BUILDER:
                return new RestrictedIntegrationsResponseBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RestrictedIntegrationsResponse.class) {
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
