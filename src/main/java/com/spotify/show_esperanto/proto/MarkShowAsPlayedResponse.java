package com.spotify.show_esperanto.proto;

import app.core.MarkShowAsPlayedResponseBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h;

/**
 * The answer to marking a show as played: its status.
 */
public final class MarkShowAsPlayedResponse extends h implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final MarkShowAsPlayedResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Status status_;

    static {
        MarkShowAsPlayedResponse defaultInstance = new MarkShowAsPlayedResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MarkShowAsPlayedResponse.class, defaultInstance);
    }

    private MarkShowAsPlayedResponse() {
    }

    public static void setStatus(MarkShowAsPlayedResponse message, Status value) {
        value.getClass();
        message.status_ = value;
    }

    public Status getStatus() {
        Status value = this.status_;
        return value == null ? Status.getDefaultInstance() : value;
    }

    public static MarkShowAsPlayedResponseBuilder newBuilder() {
        return (MarkShowAsPlayedResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MarkShowAsPlayedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MarkShowAsPlayedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkShowAsPlayedResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"status_"});
            case NEW_MUTABLE_INSTANCE:
                return new MarkShowAsPlayedResponse();
            case NEW_BUILDER:
                return new MarkShowAsPlayedResponseBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MarkShowAsPlayedResponse.class) {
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
