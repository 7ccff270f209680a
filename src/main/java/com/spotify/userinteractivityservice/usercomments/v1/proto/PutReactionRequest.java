package com.spotify.userinteractivityservice.usercomments.v1.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.PutReactionRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Gives a reaction to a comment.
 */
public final class PutReactionRequest extends h implements MessageLiteOrBuilder {
    public static final int COMMENT_TEXT_FIELD_NUMBER = 1;
    public static final int REACTION_ID_FIELD_NUMBER = 2;
    private static final PutReactionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String commentText_ = "";
    private String reactionId_ = "";

    static {
        PutReactionRequest defaultInstance = new PutReactionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PutReactionRequest.class, defaultInstance);
    }

    private PutReactionRequest() {
    }

    public static void setCommentText(PutReactionRequest message, String value) {
        message.commentText_ = value;
    }

    public static void setReactionId(PutReactionRequest message, String value) {
        message.reactionId_ = value;
    }

    public static PutReactionRequestBuilder newBuilder() {
        return (PutReactionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PutReactionRequest getDefaultInstance() {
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
                        new Object[] {"commentText_", "reactionId_"});
            case NEW_MUTABLE_INSTANCE:
                return new PutReactionRequest();
            case NEW_BUILDER:
                return new PutReactionRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PutReactionRequest.class) {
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
