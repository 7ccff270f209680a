package com.spotify.userinteractivityservice.usercomments.v1.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The user who gave a reaction.
 */
public final class ReactionUserAuthorMetadata extends h implements MessageLiteOrBuilder {
    public static final int USERNAME_FIELD_NUMBER = 1;
    public static final int PICTURE_FIELD_NUMBER = 2;
    public static final int PROFILE_NAME_FIELD_NUMBER = 3;
    private static final ReactionUserAuthorMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String username_ = "";
    private String picture_ = "";
    private String profileName_ = "";

    static {
        ReactionUserAuthorMetadata defaultInstance = new ReactionUserAuthorMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReactionUserAuthorMetadata.class, defaultInstance);
    }

    private ReactionUserAuthorMetadata() {
    }

    public final String B() {
        return this.username_;
    }

    public final String C() {
        return this.picture_;
    }

    public final String D() {
        return this.profileName_;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static ReactionUserAuthorMetadata getDefaultInstance() {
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
                        new Object[] {"username_", "picture_", "profileName_"});
            case NEW_MUTABLE_INSTANCE:
                return new ReactionUserAuthorMetadata();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReactionUserAuthorMetadata.class) {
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
