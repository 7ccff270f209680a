package com.spotify.integrity.integrityimpl.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.VerifyRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of VerifyRequest that its builder sets.
 */
public final class VerifyRequest extends h implements MessageLiteOrBuilder {
    public static final int CERTIFICATE_FIELD_NUMBER = 1;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 3;
    private static final VerifyRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String certificate_ = "";
    private String packageName_ = "";
    private String token_ = "";

    static {
        VerifyRequest defaultInstance = new VerifyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VerifyRequest.class, defaultInstance);
    }

    private VerifyRequest() {
    }

    public static void setCertificate(VerifyRequest message, String value) {
        message.certificate_ = value;
    }

    public static void setPackageName(VerifyRequest message, String value) {
        message.packageName_ = value;
    }

    public static void setToken(VerifyRequest message, String value) {
        message.token_ = value;
    }

    public static VerifyRequestBuilder newBuilder() {
        return (VerifyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VerifyRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208",
                        new Object[] {"certificate_", "packageName_", "token_"});
            case NEW_MUTABLE_INSTANCE:
                return new VerifyRequest();
            case NEW_BUILDER:
                return new VerifyRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VerifyRequest.class) {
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
