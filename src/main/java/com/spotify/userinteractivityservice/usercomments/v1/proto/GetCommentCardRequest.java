package com.spotify.userinteractivityservice.usercomments.v1.proto;

import app.core.GetCommentCardRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Asks for the comment card of an entity.
 */
public final class GetCommentCardRequest extends h implements MessageLiteOrBuilder {
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    private static final GetCommentCardRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String commentId_ = "";

    static {
        GetCommentCardRequest defaultInstance = new GetCommentCardRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCommentCardRequest.class, defaultInstance);
    }

    private GetCommentCardRequest() {
    }

    public static void setCommentId(GetCommentCardRequest message, String value) {
        message.commentId_ = value;
    }

    public static GetCommentCardRequestBuilder newBuilder() {
        return (GetCommentCardRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCommentCardRequest getDefaultInstance() {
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
                return new GetCommentCardRequest();
            case NEW_BUILDER:
                return new GetCommentCardRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetCommentCardRequest.class) {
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
