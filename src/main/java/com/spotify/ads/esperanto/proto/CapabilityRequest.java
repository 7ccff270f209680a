package com.spotify.ads.esperanto.proto;

import app.core.CapabilityRequestBuilder;
import app.core.CapabilityType;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CapabilityRequest that its builder sets.
 */
public final class CapabilityRequest extends h implements MessageLiteOrBuilder {
    public static final int CAPABILITY_FIELD_NUMBER = 1;
    private static final CapabilityRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private CapabilityType capability_;

    static {
        CapabilityRequest defaultInstance = new CapabilityRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CapabilityRequest.class, defaultInstance);
    }

    private CapabilityRequest() {
    }

    public static void A(CapabilityRequest message, CapabilityType value) {
        message.capability_ = value;
    }

    public static CapabilityRequestBuilder newBuilder() {
        return (CapabilityRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CapabilityRequest getDefaultInstance() {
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
                        new Object[] {"capability_"});
            case NEW_MUTABLE_INSTANCE:
                return new CapabilityRequest();
            case NEW_BUILDER:
                return new CapabilityRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CapabilityRequest.class) {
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
