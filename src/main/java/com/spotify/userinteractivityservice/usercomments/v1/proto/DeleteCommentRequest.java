package com.spotify.userinteractivityservice.usercomments.v1.proto;

import app.core.DeleteCommentRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Deletes a comment.
 */
public final class DeleteCommentRequest extends h implements MessageLiteOrBuilder {
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    private static final DeleteCommentRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String commentId_ = "";

    static {
        DeleteCommentRequest defaultInstance = new DeleteCommentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteCommentRequest.class, defaultInstance);
    }

    private DeleteCommentRequest() {
    }

    public static void setCommentId(DeleteCommentRequest message, String value) {
        message.commentId_ = value;
    }

    public static DeleteCommentRequestBuilder newBuilder() {
        return (DeleteCommentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteCommentRequest getDefaultInstance() {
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
                        new Object[] {"commentId_"});
            case NEW_MUTABLE_INSTANCE:
                return new DeleteCommentRequest();
            case NEW_BUILDER:
                return new DeleteCommentRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteCommentRequest.class) {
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
