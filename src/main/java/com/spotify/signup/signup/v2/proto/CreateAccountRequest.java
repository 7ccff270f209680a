package com.spotify.signup.signup.v2.proto;

import app.core.CreateAccountRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The request that creates an account: the account's details, the client that asks and the
 * signup's tracking.
 */
public final class CreateAccountRequest extends h implements MessageLiteOrBuilder {
    public static final int ACCOUNT_DETAILS_FIELD_NUMBER = 1;
    public static final int CLIENT_INFO_FIELD_NUMBER = 2;
    public static final int TRACKING_FIELD_NUMBER = 3;
    private static final CreateAccountRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private AccountDetails accountDetails_;
    private ClientInfo clientInfo_;
    private Tracking tracking_;

    static {
        CreateAccountRequest defaultInstance = new CreateAccountRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateAccountRequest.class, defaultInstance);
    }

    private CreateAccountRequest() {
    }

    public static void setAccountDetails(CreateAccountRequest message, AccountDetails value) {
        value.getClass();
        message.accountDetails_ = value;
    }

    public static void setClientInfo(CreateAccountRequest message, ClientInfo value) {
        value.getClass();
        message.clientInfo_ = value;
    }

    public static void clearClientInfo(CreateAccountRequest message) {
        message.clientInfo_ = null;
    }

    public static void setTracking(CreateAccountRequest message, Tracking value) {
        value.getClass();
        message.tracking_ = value;
    }

    public static CreateAccountRequestBuilder builder() {
        return (CreateAccountRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateAccountRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009",
                        new Object[] {"accountDetails_", "clientInfo_", "tracking_"});
            case NEW_MUTABLE_INSTANCE:
                return new CreateAccountRequest();
            case NEW_BUILDER:
                return new CreateAccountRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateAccountRequest.class) {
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
