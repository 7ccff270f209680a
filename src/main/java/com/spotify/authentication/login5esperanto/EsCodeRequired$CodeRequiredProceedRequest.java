package com.spotify.authentication.login5esperanto;

import app.core.CodeRequiredProceedRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Goes on with a login that asked for a code: the login's context and the code the user entered.
 */
public final class EsCodeRequired$CodeRequiredProceedRequest extends h implements MessageLiteOrBuilder {
    public static final int AUTHENTICATE_CONTEXT_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    private static final EsCodeRequired$CodeRequiredProceedRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private EsAuthenticateContext$AuthenticateContext authenticateContext_;
    private String code_ = "";

    static {
        EsCodeRequired$CodeRequiredProceedRequest defaultInstance = new EsCodeRequired$CodeRequiredProceedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsCodeRequired$CodeRequiredProceedRequest.class, defaultInstance);
    }

    private EsCodeRequired$CodeRequiredProceedRequest() {
    }

    public static void applyAuthenticateContext(EsCodeRequired$CodeRequiredProceedRequest message, EsAuthenticateContext$AuthenticateContext value) {
        value.getClass();
        message.authenticateContext_ = value;
    }

    public static void applyCode(EsCodeRequired$CodeRequiredProceedRequest message, String value) {
        value.getClass();
        message.code_ = value;
    }

    public EsAuthenticateContext$AuthenticateContext getAuthenticateContext() {
        EsAuthenticateContext$AuthenticateContext value = this.authenticateContext_;
        return value == null ? EsAuthenticateContext$AuthenticateContext.getDefaultInstance() : value;
    }

    public String getCode() {
        return this.code_;
    }

    public static CodeRequiredProceedRequestBuilder newBuilder() {
        return (CodeRequiredProceedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsCodeRequired$CodeRequiredProceedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                    new Object[] {"authenticateContext_", "code_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsCodeRequired$CodeRequiredProceedRequest();
            case NEW_BUILDER:
                return new CodeRequiredProceedRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsCodeRequired$CodeRequiredProceedRequest.class) {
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
