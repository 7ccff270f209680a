package com.spotify.authentication.login5esperanto;

import app.core.LoginCredentialsBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsAuthenticateCredentials$NativePassword that its builder sets.
 */
public final class EsAuthenticateCredentials$NativePassword extends h implements MessageLiteOrBuilder {
    public static final int USERNAME_FIELD_NUMBER = 1;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private static final EsAuthenticateCredentials$NativePassword DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String username_ = "";
    private String password_ = "";

    static {
        EsAuthenticateCredentials$NativePassword defaultInstance = new EsAuthenticateCredentials$NativePassword();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsAuthenticateCredentials$NativePassword.class, defaultInstance);
    }

    private EsAuthenticateCredentials$NativePassword() {
    }

    public static void setUsername(EsAuthenticateCredentials$NativePassword message, String value) {
        message.username_ = value;
    }

    public static void setPassword(EsAuthenticateCredentials$NativePassword message, String value) {
        message.password_ = value;
    }

    public static LoginCredentialsBuilder newBuilder() {
        return (LoginCredentialsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsAuthenticateCredentials$NativePassword getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[] {"username_", "password_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsAuthenticateCredentials$NativePassword();
            case NEW_BUILDER:
                return new LoginCredentialsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsAuthenticateCredentials$NativePassword.class) {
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
