package com.spotify.authentication.login5esperanto;

import app.core.FacebookAccessTokenBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsAuthenticateCredentials$FacebookAccessToken that its builder sets.
 */
public final class EsAuthenticateCredentials$FacebookAccessToken extends h implements MessageLiteOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    private static final EsAuthenticateCredentials$FacebookAccessToken DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String accessToken_ = "";
    private String refreshToken_ = "";

    static {
        EsAuthenticateCredentials$FacebookAccessToken defaultInstance = new EsAuthenticateCredentials$FacebookAccessToken();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsAuthenticateCredentials$FacebookAccessToken.class, defaultInstance);
    }

    private EsAuthenticateCredentials$FacebookAccessToken() {
    }

    public static void setAccessToken(EsAuthenticateCredentials$FacebookAccessToken message, String value) {
        message.accessToken_ = value;
    }

    public static void setRefreshToken(EsAuthenticateCredentials$FacebookAccessToken message, String value) {
        message.refreshToken_ = value;
    }

    public static FacebookAccessTokenBuilder newBuilder() {
        return (FacebookAccessTokenBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsAuthenticateCredentials$FacebookAccessToken getDefaultInstance() {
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
                        new Object[] {"accessToken_", "refreshToken_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsAuthenticateCredentials$FacebookAccessToken();
            case NEW_BUILDER:
                return new FacebookAccessTokenBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsAuthenticateCredentials$FacebookAccessToken.class) {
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
