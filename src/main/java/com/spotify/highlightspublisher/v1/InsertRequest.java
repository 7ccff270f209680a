package com.spotify.highlightspublisher.v1;

import app.core.InsertRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.h;

/**
 * The fields of InsertRequest that its builder sets.
 */
public final class InsertRequest extends h implements MessageLiteOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private static final InsertRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String value_ = "";
    private int count_ = 0;
    private String name_ = "";
    private Timestamp timestamp_;

    static {
        InsertRequest defaultInstance = new InsertRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InsertRequest.class, defaultInstance);
    }

    private InsertRequest() {
    }

    public static void clearValue(InsertRequest message) {
        message.value_ = "";
    }

    public static void setCount(InsertRequest message, int value) {
        message.count_ = value;
    }

    public static void setName(InsertRequest message, String value) {
        message.name_ = value;
    }

    public static void setTimestamp(InsertRequest message, Timestamp value) {
        message.timestamp_ = value;
    }

    public static InsertRequestBuilder newBuilder() {
        return (InsertRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InsertRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0009",
                        new Object[] {"value_", "count_", "name_", "timestamp_"});
            case NEW_MUTABLE_INSTANCE:
                return new InsertRequest();
            case NEW_BUILDER:
                return new InsertRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InsertRequest.class) {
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
