package com.spotify.userinteractivityservice.usercomments.v1.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Who wrote a reply, as listed under a comment.
 */
public final class AuthorMetadata extends h implements MessageLiteOrBuilder {
    public static final int USER_AUTHOR_FIELD_NUMBER = 1;
    private static final AuthorMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private UserAuthorMetadata userAuthor_;

    static {
        AuthorMetadata defaultInstance = new AuthorMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthorMetadata.class, defaultInstance);
    }

    private AuthorMetadata() {
    }

    public final UserAuthorMetadata getUserAuthor() {
        UserAuthorMetadata value = this.userAuthor_;
        return value == null ? UserAuthorMetadata.getDefaultInstance() : value;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static AuthorMetadata getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"userAuthor_"});
            case NEW_MUTABLE_INSTANCE:
                return new AuthorMetadata();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AuthorMetadata.class) {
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
