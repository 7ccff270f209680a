package com.spotify.connectivity.auth.common.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.UnencryptedCredentialsBuilder;
import com.google.protobuf.BytesValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsUnencryptedStoredCredentials$UnencryptedStoredCredentials that its builder sets.
 */
public final class EsUnencryptedStoredCredentials$UnencryptedStoredCredentials extends h implements MessageLiteOrBuilder {
    public static final int PASSWORD_BYTES_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private static final EsUnencryptedStoredCredentials$UnencryptedStoredCredentials DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private BytesValue passwordBytes_;
    private String username_ = "";

    static {
        EsUnencryptedStoredCredentials$UnencryptedStoredCredentials defaultInstance = new EsUnencryptedStoredCredentials$UnencryptedStoredCredentials();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsUnencryptedStoredCredentials$UnencryptedStoredCredentials.class, defaultInstance);
    }

    private EsUnencryptedStoredCredentials$UnencryptedStoredCredentials() {
    }

    public static void B(EsUnencryptedStoredCredentials$UnencryptedStoredCredentials message, BytesValue value) {
        message.passwordBytes_ = value;
    }

    public static void A(EsUnencryptedStoredCredentials$UnencryptedStoredCredentials message, String value) {
        message.username_ = value;
    }

    public static UnencryptedCredentialsBuilder newBuilder() {
        return (UnencryptedCredentialsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsUnencryptedStoredCredentials$UnencryptedStoredCredentials getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0208",
                        new Object[] {"passwordBytes_", "username_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsUnencryptedStoredCredentials$UnencryptedStoredCredentials();
            case NEW_BUILDER:
                return new UnencryptedCredentialsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsUnencryptedStoredCredentials$UnencryptedStoredCredentials.class) {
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
