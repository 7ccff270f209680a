package com.spotify.watchfeedentrypoints.api.v1;

import app.GeneratedMessageBuilder;
import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The watch feed's answer to a discovery from a seed: one item, a component packed in an Any.
 */
public final class DiscoveryFromSeedResponse extends h implements ProtoBuilder {
    public static final int ITEM_FIELD_NUMBER = 1;
    private static final DiscoveryFromSeedResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private Any item_;

    static {
        DiscoveryFromSeedResponse defaultInstance = new DiscoveryFromSeedResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DiscoveryFromSeedResponse.class, defaultInstance);
    }

    private DiscoveryFromSeedResponse() {
    }

    public Any getItem() {
        Any value = this.item_;
        return value == null ? Any.getDefaultInstance() : value;
    }

    public static DiscoveryFromSeedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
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
                        new Object[] {"item_"});
            case NEW_MUTABLE_INSTANCE:
                return new DiscoveryFromSeedResponse();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DiscoveryFromSeedResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
