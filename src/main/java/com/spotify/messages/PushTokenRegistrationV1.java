package com.spotify.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.PushTokenRegistrationBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of PushTokenRegistrationV1 that its builder sets.
 */
public final class PushTokenRegistrationV1 extends h implements MessageLiteOrBuilder {
    public static final int REGISTERED_AT_FIELD_NUMBER = 1;
    private static final PushTokenRegistrationV1 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long registeredAt_ = 0L;

    static {
        PushTokenRegistrationV1 defaultInstance = new PushTokenRegistrationV1();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PushTokenRegistrationV1.class, defaultInstance);
    }

    private PushTokenRegistrationV1() {
    }

    public static void A(PushTokenRegistrationV1 message, long value) {
        message.registeredAt_ = value;
    }

    public static PushTokenRegistrationBuilder newBuilder() {
        return (PushTokenRegistrationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushTokenRegistrationV1 getDefaultInstance() {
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
                        new Object[] {"registeredAt_"});
            case NEW_MUTABLE_INSTANCE:
                return new PushTokenRegistrationV1();
            case NEW_BUILDER:
                return new PushTokenRegistrationBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PushTokenRegistrationV1.class) {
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
