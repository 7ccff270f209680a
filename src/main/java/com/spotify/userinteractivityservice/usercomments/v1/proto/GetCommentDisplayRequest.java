package com.spotify.userinteractivityservice.usercomments.v1.proto;

import app.core.GetCommentDisplayRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Asks for how a comment is shown.
 */
public final class GetCommentDisplayRequest extends h implements MessageLiteOrBuilder {
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    private static final GetCommentDisplayRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String commentId_ = "";

    static {
        GetCommentDisplayRequest defaultInstance = new GetCommentDisplayRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCommentDisplayRequest.class, defaultInstance);
    }

    private GetCommentDisplayRequest() {
    }

    public static void setCommentId(GetCommentDisplayRequest message, String value) {
        message.commentId_ = value;
    }

    public static GetCommentDisplayRequestBuilder newBuilder() {
        return (GetCommentDisplayRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCommentDisplayRequest getDefaultInstance() {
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
                return new GetCommentDisplayRequest();
            case NEW_BUILDER:
                return new GetCommentDisplayRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetCommentDisplayRequest.class) {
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
