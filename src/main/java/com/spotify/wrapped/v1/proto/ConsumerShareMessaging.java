package com.spotify.wrapped.v1.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The messaging of a share image response (its field 3). The code reads none of its fields, so any
 * it carries are kept as unknown fields.
 */
public final class ConsumerShareMessaging extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final ConsumerShareMessaging DEFAULT_INSTANCE = new ConsumerShareMessaging();

    static {
        GeneratedMessageLite.registerDefaultInstance(ConsumerShareMessaging.class, DEFAULT_INSTANCE);
    }

    private ConsumerShareMessaging() {
    }

    public static ConsumerShareMessaging getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new ConsumerShareMessaging();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConsumerShareMessaging.class) {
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
