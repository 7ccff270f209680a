package com.spotify.search.esperanto.proto;

import com.google.protobuf.Parser;
import app.core.OfflineSearchRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of OfflineSearchRequest that its builder sets.
 */
public final class OfflineSearchRequest extends h implements MessageLiteOrBuilder {
    public static final int QUERY_FIELD_NUMBER = 1;
    private static final OfflineSearchRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String query_ = "";

    static {
        OfflineSearchRequest defaultInstance = new OfflineSearchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OfflineSearchRequest.class, defaultInstance);
    }

    private OfflineSearchRequest() {
    }

    public static void updateQuery(OfflineSearchRequest message, String value) {
        message.query_ = value;
    }

    public static void removeQuery(OfflineSearchRequest message) {
        message.query_ = "";
    }

    public static OfflineSearchRequestBuilder newBuilder() {
        return (OfflineSearchRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OfflineSearchRequest getDefaultInstance() {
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
                        new Object[] {"query_"});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineSearchRequest();
            case NEW_BUILDER:
                return new OfflineSearchRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineSearchRequest.class) {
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
