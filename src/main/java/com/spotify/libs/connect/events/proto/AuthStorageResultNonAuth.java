package com.spotify.libs.connect.events.proto;

import app.core.AuthStorageResultNonAuthBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of AuthStorageResultNonAuth that its builder sets.
 */
public final class AuthStorageResultNonAuth extends h implements MessageLiteOrBuilder {
    public static final int SAVE_ALLOWED_FIELD_NUMBER = 1;
    public static final int TOKEN_FIELD_NUMBER = 2;
    private static final AuthStorageResultNonAuth DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean saveAllowed_ = false;
    private String token_ = "";

    static {
        AuthStorageResultNonAuth defaultInstance = new AuthStorageResultNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthStorageResultNonAuth.class, defaultInstance);
    }

    private AuthStorageResultNonAuth() {
    }

    public static void setSaveAllowed(AuthStorageResultNonAuth message, boolean value) {
        message.saveAllowed_ = value;
    }

    public static void setToken(AuthStorageResultNonAuth message, String value) {
        message.token_ = value;
    }

    public static AuthStorageResultNonAuthBuilder newBuilder() {
        return (AuthStorageResultNonAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthStorageResultNonAuth getDefaultInstance() {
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
                        new Object[] {"saveAllowed_", "token_"});
            case NEW_MUTABLE_INSTANCE:
                return new AuthStorageResultNonAuth();
            case NEW_BUILDER:
                return new AuthStorageResultNonAuthBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AuthStorageResultNonAuth.class) {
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
