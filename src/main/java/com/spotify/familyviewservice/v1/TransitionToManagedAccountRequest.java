package com.spotify.familyviewservice.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.TransitionToManagedAccountRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of TransitionToManagedAccountRequest that its builder sets.
 */
public final class TransitionToManagedAccountRequest extends h implements MessageLiteOrBuilder {
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;
    public static final int MANAGED_SETTINGS_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private static final TransitionToManagedAccountRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String accountName_ = "";
    private GenAlphaManagedSettings managedSettings_;
    private String userId_ = "";

    static {
        TransitionToManagedAccountRequest defaultInstance = new TransitionToManagedAccountRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransitionToManagedAccountRequest.class, defaultInstance);
    }

    private TransitionToManagedAccountRequest() {
    }

    public static void setAccountName(TransitionToManagedAccountRequest message, String value) {
        message.accountName_ = value;
    }

    public static void setManagedSettings(TransitionToManagedAccountRequest message, GenAlphaManagedSettings value) {
        message.managedSettings_ = value;
    }

    public static void setUserId(TransitionToManagedAccountRequest message, String value) {
        message.userId_ = value;
    }

    public static TransitionToManagedAccountRequestBuilder newBuilder() {
        return (TransitionToManagedAccountRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransitionToManagedAccountRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0009\u0003\u0208",
                        new Object[] {"accountName_", "managedSettings_", "userId_"});
            case NEW_MUTABLE_INSTANCE:
                return new TransitionToManagedAccountRequest();
            case NEW_BUILDER:
                return new TransitionToManagedAccountRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransitionToManagedAccountRequest.class) {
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
