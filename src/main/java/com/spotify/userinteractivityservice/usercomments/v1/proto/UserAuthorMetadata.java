package com.spotify.userinteractivityservice.usercomments.v1.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A user who wrote a comment.
 */
public final class UserAuthorMetadata extends h implements MessageLiteOrBuilder {
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int ENCODED_ID_FIELD_NUMBER = 2;
    public static final int USER_NAME_FIELD_NUMBER = 3;
    public static final int IMAGE_URI_FIELD_NUMBER = 4;
    private static final UserAuthorMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String userId_ = "";
    private String encodedId_ = "";
    private String userName_ = "";
    private String imageUri_ = "";

    static {
        UserAuthorMetadata defaultInstance = new UserAuthorMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserAuthorMetadata.class, defaultInstance);
    }

    private UserAuthorMetadata() {
    }

    public final String getUserId() {
        return this.userId_;
    }

    public final String getEncodedId() {
        return this.encodedId_;
    }

    public final String getUserName() {
        return this.userName_;
    }

    public final String getImageUri() {
        return this.imageUri_;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static UserAuthorMetadata getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208",
                        new Object[] {"userId_", "encodedId_", "userName_", "imageUri_"});
            case NEW_MUTABLE_INSTANCE:
                return new UserAuthorMetadata();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserAuthorMetadata.class) {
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
