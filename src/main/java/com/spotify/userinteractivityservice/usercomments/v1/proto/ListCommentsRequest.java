package com.spotify.userinteractivityservice.usercomments.v1.proto;

import app.core.ListCommentsRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Asks for a page of the comments on an entity: the entity, then the page token.
 */
public final class ListCommentsRequest extends h implements MessageLiteOrBuilder {
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    public static final int ITEM_URI_FIELD_NUMBER = 2;
    private static final ListCommentsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String itemId_ = "";
    private String itemUri_ = "";

    static {
        ListCommentsRequest defaultInstance = new ListCommentsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListCommentsRequest.class, defaultInstance);
    }

    private ListCommentsRequest() {
    }

    public static void writeItemId(ListCommentsRequest message, String value) {
        message.itemId_ = value;
    }

    public static void writeItemUri(ListCommentsRequest message, String value) {
        message.itemUri_ = value;
    }

    public static ListCommentsRequestBuilder newBuilder() {
        return (ListCommentsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCommentsRequest getDefaultInstance() {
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
                        new Object[] {"itemId_", "itemUri_"});
            case NEW_MUTABLE_INSTANCE:
                return new ListCommentsRequest();
            case NEW_BUILDER:
                return new ListCommentsRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListCommentsRequest.class) {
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
