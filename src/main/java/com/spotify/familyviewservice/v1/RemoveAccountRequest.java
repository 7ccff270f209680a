package com.spotify.familyviewservice.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.RemoveAccountRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of RemoveAccountRequest that its builder sets.
 */
public final class RemoveAccountRequest extends h implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private static final RemoveAccountRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String accountId_ = "";

    static {
        RemoveAccountRequest defaultInstance = new RemoveAccountRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoveAccountRequest.class, defaultInstance);
    }

    private RemoveAccountRequest() {
    }

    public static void setAccountId(RemoveAccountRequest message, String value) {
        message.accountId_ = value;
    }

    public static RemoveAccountRequestBuilder newBuilder() {
        return (RemoveAccountRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoveAccountRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"accountId_"});
            case NEW_MUTABLE_INSTANCE:
                return new RemoveAccountRequest();
            case NEW_BUILDER:
                return new RemoveAccountRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveAccountRequest.class) {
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
