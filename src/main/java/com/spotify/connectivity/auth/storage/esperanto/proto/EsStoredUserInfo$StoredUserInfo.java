package com.spotify.connectivity.auth.storage.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.StoredUserInfoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.connectivity.auth.common.esperanto.proto.EsAuthBlob$AuthBlob;

/**
 * The fields of EsStoredUserInfo$StoredUserInfo that its builder sets.
 */
public final class EsStoredUserInfo$StoredUserInfo extends h implements MessageLiteOrBuilder {
    public static final int USERNAME_FIELD_NUMBER = 1;
    public static final int AUTH_BLOB_FIELD_NUMBER = 2;
    private static final EsStoredUserInfo$StoredUserInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String username_ = "";
    private EsAuthBlob$AuthBlob authBlob_;

    static {
        EsStoredUserInfo$StoredUserInfo defaultInstance = new EsStoredUserInfo$StoredUserInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsStoredUserInfo$StoredUserInfo.class, defaultInstance);
    }

    private EsStoredUserInfo$StoredUserInfo() {
    }

    public static void setUsername(EsStoredUserInfo$StoredUserInfo message, String value) {
        message.username_ = value;
    }

    public static void setAuthBlob(EsStoredUserInfo$StoredUserInfo message, EsAuthBlob$AuthBlob value) {
        message.authBlob_ = value;
    }

    public static StoredUserInfoBuilder newBuilder() {
        return (StoredUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsStoredUserInfo$StoredUserInfo getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0009",
                        new Object[] {"username_", "authBlob_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsStoredUserInfo$StoredUserInfo();
            case NEW_BUILDER:
                return new StoredUserInfoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsStoredUserInfo$StoredUserInfo.class) {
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
