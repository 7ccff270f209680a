package com.spotify.clientoptinproxy.v1;

import app.core.ClientActionRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of SendClientActionRequest that its builder sets.
 */
public final class SendClientActionRequest extends h implements MessageLiteOrBuilder {
    public static final int ACCEPTED_FIELD_NUMBER = 1;
    public static final int ACTION_ID_FIELD_NUMBER = 2;
    private static final SendClientActionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean accepted_ = false;
    private String actionId_ = "";

    static {
        SendClientActionRequest defaultInstance = new SendClientActionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SendClientActionRequest.class, defaultInstance);
    }

    private SendClientActionRequest() {
    }

    public static void applyAccepted(SendClientActionRequest message, boolean value) {
        message.accepted_ = value;
    }

    public static void applyActionId(SendClientActionRequest message, String value) {
        message.actionId_ = value;
    }

    public static ClientActionRequestBuilder newBuilder() {
        return (ClientActionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendClientActionRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208",
                        new Object[] {"accepted_", "actionId_"});
            case NEW_MUTABLE_INSTANCE:
                return new SendClientActionRequest();
            case NEW_BUILDER:
                return new ClientActionRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SendClientActionRequest.class) {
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
