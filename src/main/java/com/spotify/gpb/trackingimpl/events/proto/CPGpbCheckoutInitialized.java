package com.spotify.gpb.trackingimpl.events.proto;

import app.core.CheckoutInitializedBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CPGpbCheckoutInitialized that its builder sets.
 */
public final class CPGpbCheckoutInitialized extends h implements MessageLiteOrBuilder {
    public static final int INITIALIZATION_ID_FIELD_NUMBER = 1;
    public static final int INITIALIZATION_TOKEN_FIELD_NUMBER = 2;
    private static final CPGpbCheckoutInitialized DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String initializationId_ = "";
    private String initializationToken_ = "";

    static {
        CPGpbCheckoutInitialized defaultInstance = new CPGpbCheckoutInitialized();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CPGpbCheckoutInitialized.class, defaultInstance);
    }

    private CPGpbCheckoutInitialized() {
    }

    public static void setInitializationId(CPGpbCheckoutInitialized message, String value) {
        message.initializationId_ = value;
    }

    public static void setInitializationToken(CPGpbCheckoutInitialized message, String value) {
        message.initializationToken_ = value;
    }

    public static CheckoutInitializedBuilder newBuilder() {
        return (CheckoutInitializedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CPGpbCheckoutInitialized getDefaultInstance() {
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
                        new Object[] {"initializationId_", "initializationToken_"});
            case NEW_MUTABLE_INSTANCE:
                return new CPGpbCheckoutInitialized();
            case NEW_BUILDER:
                return new CheckoutInitializedBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CPGpbCheckoutInitialized.class) {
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
