package com.spotify.collection_esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SnoozeRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of SnoozeRequest that its builder sets.
 */
public final class SnoozeRequest extends h implements MessageLiteOrBuilder {
    public static final int ITEM_URI_FIELD_NUMBER = 1;
    public static final int COLLECTION_URI_FIELD_NUMBER = 2;
    public static final int ITEM_FIELD_NUMBER = 3;
    private static final SnoozeRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String itemUri_ = "";
    private String collectionUri_ = "";
    private String item_ = "";

    static {
        SnoozeRequest defaultInstance = new SnoozeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SnoozeRequest.class, defaultInstance);
    }

    private SnoozeRequest() {
    }

    public static void setItemUri(SnoozeRequest message, String value) {
        message.itemUri_ = value;
    }

    public static void setCollectionUri(SnoozeRequest message, String value) {
        message.collectionUri_ = value;
    }

    public static void clearItem(SnoozeRequest message) {
        message.item_ = "";
    }

    public static SnoozeRequestBuilder newBuilder() {
        return (SnoozeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnoozeRequest getDefaultInstance() {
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
                        new Object[] {"itemUri_", "collectionUri_", "item_"});
            case NEW_MUTABLE_INSTANCE:
                return new SnoozeRequest();
            case NEW_BUILDER:
                return new SnoozeRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SnoozeRequest.class) {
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
