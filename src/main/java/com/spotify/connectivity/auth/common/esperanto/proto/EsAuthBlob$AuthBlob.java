package com.spotify.connectivity.auth.common.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.StoredCredentialsBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsAuthBlob$AuthBlob that its builder sets.
 */
public final class EsAuthBlob$AuthBlob extends h implements MessageLiteOrBuilder {
    public static final int CREDENTIALS_FIELD_NUMBER = 1;
    private static final EsAuthBlob$AuthBlob DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private EsUnencryptedStoredCredentials$UnencryptedStoredCredentials credentials_;

    static {
        EsAuthBlob$AuthBlob defaultInstance = new EsAuthBlob$AuthBlob();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsAuthBlob$AuthBlob.class, defaultInstance);
    }

    private EsAuthBlob$AuthBlob() {
    }

    public static void applyCredentials(EsAuthBlob$AuthBlob message, EsUnencryptedStoredCredentials$UnencryptedStoredCredentials value) {
        message.credentials_ = value;
    }

    public static StoredCredentialsBuilder newBuilder() {
        return (StoredCredentialsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsAuthBlob$AuthBlob getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"credentials_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsAuthBlob$AuthBlob();
            case NEW_BUILDER:
                return new StoredCredentialsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsAuthBlob$AuthBlob.class) {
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
