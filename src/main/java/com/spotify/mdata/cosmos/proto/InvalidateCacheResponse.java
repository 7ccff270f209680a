package com.spotify.mdata.cosmos.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.core.RawMessageField;

public final class InvalidateCacheResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final InvalidateCacheResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InvalidateCacheResponse();
        GeneratedMessageLite.registerDefaultInstance(InvalidateCacheResponse.class, DEFAULT_INSTANCE);
    }

    private InvalidateCacheResponse() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extraArgument) {
        // The requested operation is selected by its position in MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new InvalidateCacheResponse();
            case 4:
                return new RawMessageField(DEFAULT_INSTANCE, 25);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InvalidateCacheResponse.class) {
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

    public static InvalidateCacheResponse parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return (InvalidateCacheResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
