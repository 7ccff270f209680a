package com.spotify.gpb.trackingimpl.events.proto;

import app.core.CheckoutErrorBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CPGpbCheckoutError that its builder sets.
 */
public final class CPGpbCheckoutError extends h implements MessageLiteOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int ERROR_ID_FIELD_NUMBER = 2;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
    private static final CPGpbCheckoutError DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String errorCode_ = "";
    private String errorId_ = "";
    private String errorMessage_ = "";

    static {
        CPGpbCheckoutError defaultInstance = new CPGpbCheckoutError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CPGpbCheckoutError.class, defaultInstance);
    }

    private CPGpbCheckoutError() {
    }

    public static void setErrorCode(CPGpbCheckoutError message, String value) {
        message.errorCode_ = value;
    }

    public static void setErrorId(CPGpbCheckoutError message, String value) {
        message.errorId_ = value;
    }

    public static void setErrorMessage(CPGpbCheckoutError message, String value) {
        message.errorMessage_ = value;
    }

    public static CheckoutErrorBuilder newBuilder() {
        return (CheckoutErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CPGpbCheckoutError getDefaultInstance() {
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
                        new Object[] {"errorCode_", "errorId_", "errorMessage_"});
            case NEW_MUTABLE_INSTANCE:
                return new CPGpbCheckoutError();
            case NEW_BUILDER:
                return new CheckoutErrorBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CPGpbCheckoutError.class) {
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
