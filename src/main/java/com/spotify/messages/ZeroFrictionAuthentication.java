package com.spotify.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ZeroFrictionAuthenticationBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h;

/**
 * The fields of ZeroFrictionAuthentication that its builder sets.
 */
public final class ZeroFrictionAuthentication extends h implements MessageLiteOrBuilder {
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final int SUCCESS_FIELD_NUMBER = 2;
    public static final int METHOD_FIELD_NUMBER = 3;
    public static final int PROVIDER_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 5;
    public static final int FLOW_FIELD_NUMBER = 6;
    private static final ZeroFrictionAuthentication DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String token_ = "";
    private boolean success_ = false;
    private String method_ = "";
    private String provider_ = "";
    private String userId_ = "";
    private String flow_ = "";

    static {
        ZeroFrictionAuthentication defaultInstance = new ZeroFrictionAuthentication();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ZeroFrictionAuthentication.class, defaultInstance);
    }

    private ZeroFrictionAuthentication() {
    }

    public static void setToken(ZeroFrictionAuthentication message, String value) {
        message.token_ = value;
    }

    public static void setSuccess(ZeroFrictionAuthentication message, boolean value) {
        message.success_ = value;
    }

    public static void setMethod(ZeroFrictionAuthentication message, String value) {
        message.method_ = value;
    }

    public static void setProvider(ZeroFrictionAuthentication message, String value) {
        message.provider_ = value;
    }

    public static void setUserId(ZeroFrictionAuthentication message, String value) {
        message.userId_ = value;
    }

    public static void setFlow(ZeroFrictionAuthentication message, String value) {
        message.flow_ = value;
    }

    public static ZeroFrictionAuthenticationBuilder newBuilder() {
        return (ZeroFrictionAuthenticationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZeroFrictionAuthentication getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ZeroFrictionAuthentication parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ZeroFrictionAuthentication) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208",
                        new Object[] {"token_", "success_", "method_", "provider_", "userId_", "flow_"});
            case NEW_MUTABLE_INSTANCE:
                return new ZeroFrictionAuthentication();
            case NEW_BUILDER:
                return new ZeroFrictionAuthenticationBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ZeroFrictionAuthentication.class) {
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
