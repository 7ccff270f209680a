package com.spotify.connectivity.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SubStateRequestBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SubStateRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SubStateRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SubStateRequest subStateRequest = new SubStateRequest();
        DEFAULT_INSTANCE = subStateRequest;
        GeneratedMessageLite.registerDefaultInstance(SubStateRequest.class, subStateRequest);
    }

    private SubStateRequest() {
    }

    public static SubStateRequestBuilder newBuilder() {
        return (SubStateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case 3:
                return new SubStateRequest();
            case 4:
                return new SubStateRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SubStateRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
