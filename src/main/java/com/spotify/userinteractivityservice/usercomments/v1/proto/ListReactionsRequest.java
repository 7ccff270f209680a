package com.spotify.userinteractivityservice.usercomments.v1.proto;

import app.core.ListReactionsRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Asks for the reactions to a comment.
 */
public final class ListReactionsRequest extends h implements MessageLiteOrBuilder {
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 3;
    private static final ListReactionsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String commentId_ = "";
    private String language_ = "";
    private String uri_ = "";

    static {
        ListReactionsRequest defaultInstance = new ListReactionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListReactionsRequest.class, defaultInstance);
    }

    private ListReactionsRequest() {
    }

    public static void setCommentId(ListReactionsRequest message, String value) {
        message.commentId_ = value;
    }

    public static void setLanguage(ListReactionsRequest message, String value) {
        message.language_ = value;
    }

    public static void setUri(ListReactionsRequest message, String value) {
        message.uri_ = value;
    }

    public static ListReactionsRequestBuilder newBuilder() {
        return (ListReactionsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListReactionsRequest getDefaultInstance() {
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
                        new Object[] {"commentId_", "language_", "uri_"});
            case NEW_MUTABLE_INSTANCE:
                return new ListReactionsRequest();
            case NEW_BUILDER:
                return new ListReactionsRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListReactionsRequest.class) {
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
