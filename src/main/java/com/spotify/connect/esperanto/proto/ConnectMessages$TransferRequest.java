package com.spotify.connect.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.TransferRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ConnectMessages$TransferRequest that its builder sets.
 */
public final class ConnectMessages$TransferRequest extends h implements MessageLiteOrBuilder {
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
    public static final int TRANSFER_ID_FIELD_NUMBER = 2;
    private static final ConnectMessages$TransferRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private CommonMessages$LoggingParams loggingParams_;
    private String transferId_ = "";

    static {
        ConnectMessages$TransferRequest defaultInstance = new ConnectMessages$TransferRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConnectMessages$TransferRequest.class, defaultInstance);
    }

    private ConnectMessages$TransferRequest() {
    }

    public static void setLoggingParams(ConnectMessages$TransferRequest message, CommonMessages$LoggingParams value) {
        message.loggingParams_ = value;
    }

    public static void setTransferId(ConnectMessages$TransferRequest message, String value) {
        message.transferId_ = value;
    }

    public static TransferRequestBuilder newBuilder() {
        return (TransferRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConnectMessages$TransferRequest getDefaultInstance() {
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
                        new Object[] {"loggingParams_", "transferId_"});
            case NEW_MUTABLE_INSTANCE:
                return new ConnectMessages$TransferRequest();
            case NEW_BUILDER:
                return new TransferRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectMessages$TransferRequest.class) {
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
