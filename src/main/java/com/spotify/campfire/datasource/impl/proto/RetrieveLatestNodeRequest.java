package com.spotify.campfire.datasource.impl.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.RetrieveLatestNodeRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of RetrieveLatestNodeRequest that its builder sets.
 */
public final class RetrieveLatestNodeRequest extends h implements MessageLiteOrBuilder {
    public static final int REQUEST_FIELD_NUMBER = 1;
    private static final RetrieveLatestNodeRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String request_ = "";

    static {
        RetrieveLatestNodeRequest defaultInstance = new RetrieveLatestNodeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RetrieveLatestNodeRequest.class, defaultInstance);
    }

    private RetrieveLatestNodeRequest() {
    }

    public static void clearRequest(RetrieveLatestNodeRequest message) {
        message.request_ = "";
    }

    public static RetrieveLatestNodeRequestBuilder newBuilder() {
        return (RetrieveLatestNodeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RetrieveLatestNodeRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"request_"});
            case NEW_MUTABLE_INSTANCE:
                return new RetrieveLatestNodeRequest();
            case NEW_BUILDER:
                return new RetrieveLatestNodeRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RetrieveLatestNodeRequest.class) {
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
