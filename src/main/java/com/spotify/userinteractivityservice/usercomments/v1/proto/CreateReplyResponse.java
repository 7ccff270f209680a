package com.spotify.userinteractivityservice.usercomments.v1.proto;

import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The reply that was created.
 */
public final class CreateReplyResponse extends h implements ProtoBuilder {
    public static final int COMMENT_URI_FIELD_NUMBER = 1;
    public static final int IS_PENDING_FIELD_NUMBER = 2;
    private static final CreateReplyResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String commentUri_ = "";
    private boolean isPending_ = false;

    static {
        CreateReplyResponse defaultInstance = new CreateReplyResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateReplyResponse.class, defaultInstance);
    }

    private CreateReplyResponse() {
    }

    public final String getCommentUri() {
        return this.commentUri_;
    }

    public final boolean getIsPending() {
        return this.isPending_;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static CreateReplyResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007",
                        new Object[] {"commentUri_", "isPending_"});
            case NEW_MUTABLE_INSTANCE:
                return new CreateReplyResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateReplyResponse.class) {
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
