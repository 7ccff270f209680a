package com.spotify.userinteractivityservice.usercomments.v1.proto;

import app.core.ListRepliesRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Asks for the replies to a comment.
 */
public final class ListRepliesRequest extends h implements MessageLiteOrBuilder {
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    public static final int REPLY_TO_FIELD_NUMBER = 2;
    private static final ListRepliesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String commentId_ = "";
    private String replyTo_ = "";

    static {
        ListRepliesRequest defaultInstance = new ListRepliesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListRepliesRequest.class, defaultInstance);
    }

    private ListRepliesRequest() {
    }

    public static void setCommentId(ListRepliesRequest message, String value) {
        message.commentId_ = value;
    }

    public static void setReplyTo(ListRepliesRequest message, String value) {
        message.replyTo_ = value;
    }

    public static ListRepliesRequestBuilder newBuilder() {
        return (ListRepliesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListRepliesRequest getDefaultInstance() {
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
                        new Object[] {"commentId_", "replyTo_"});
            case NEW_MUTABLE_INSTANCE:
                return new ListRepliesRequest();
            case NEW_BUILDER:
                return new ListRepliesRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListRepliesRequest.class) {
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
