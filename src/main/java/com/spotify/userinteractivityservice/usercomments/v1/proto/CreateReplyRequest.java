package com.spotify.userinteractivityservice.usercomments.v1.proto;

import app.core.CreateReplyBuilder;
import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Creates a reply to a comment.
 */
public final class CreateReplyRequest extends h implements ProtoBuilder {
    public static final int COMMENT_URI_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static final CreateReplyRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String commentUri_ = "";
    private String text_ = "";

    static {
        CreateReplyRequest defaultInstance = new CreateReplyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateReplyRequest.class, defaultInstance);
    }

    private CreateReplyRequest() {
    }

    public static void setCommentUri(CreateReplyRequest message, String value) {
        message.commentUri_ = value;
    }

    public static void setText(CreateReplyRequest message, String value) {
        message.text_ = value;
    }

    public static CreateReplyBuilder newBuilder() {
        return (CreateReplyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateReplyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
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
                        new Object[] {"commentUri_", "text_"});
            case NEW_MUTABLE_INSTANCE:
                return new CreateReplyRequest();
            case NEW_BUILDER:
                return new CreateReplyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateReplyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
