package com.spotify.gander.v2.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.UserAndEntityImageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A notification image that pairs a user's picture with an entity's: the user shown over the
 * entity they acted on.
 */
public final class UserAndEntityImage extends h implements MessageLiteOrBuilder {
    public static final int USER_FIELD_NUMBER = 1;
    public static final int ENTITY_FIELD_NUMBER = 2;
    private static final UserAndEntityImage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private UserImage user_;
    private EntityImage entity_;

    static {
        UserAndEntityImage defaultInstance = new UserAndEntityImage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserAndEntityImage.class, defaultInstance);
    }

    private UserAndEntityImage() {
    }

    public static void setUserImage(UserAndEntityImage message, UserImage value) {
        value.getClass();
        message.user_ = value;
    }

    public static void setEntityImage(UserAndEntityImage message, EntityImage value) {
        value.getClass();
        message.entity_ = value;
    }

    public UserImage getUser() {
        UserImage value = this.user_;
        return value == null ? UserImage.getDefaultInstance() : value;
    }

    public EntityImage getEntity() {
        EntityImage value = this.entity_;
        return value == null ? EntityImage.getDefaultInstance() : value;
    }

    public static UserAndEntityImageBuilder newBuilder() {
        return (UserAndEntityImageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAndEntityImage getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009",
                        new Object[] {"user_", "entity_"});
            case NEW_MUTABLE_INSTANCE:
                return new UserAndEntityImage();
            case NEW_BUILDER:
                return new UserAndEntityImageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserAndEntityImage.class) {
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
