package com.spotify.identity.proto.v3;

import app.core.KidProfileBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.h;

/**
 * The parts of a kid profile that an update changes: its colour and its avatar.
 */
public final class Identity$KidProfile extends h implements MessageLiteOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 1;
    public static final int AVATAR_NAME_FIELD_NUMBER = 2;
    private static final Identity$KidProfile DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Int32Value color_;
    private String avatarName_ = "";

    static {
        Identity$KidProfile defaultInstance = new Identity$KidProfile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Identity$KidProfile.class, defaultInstance);
    }

    private Identity$KidProfile() {
    }

    public static void setColor(Identity$KidProfile message, Int32Value value) {
        message.color_ = value;
    }

    public static void setAvatarName(Identity$KidProfile message, String value) {
        message.avatarName_ = value;
    }

    public static KidProfileBuilder newBuilder() {
        return (KidProfileBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Identity$KidProfile getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0208",
                        new Object[] {"color_", "avatarName_"});
            case NEW_MUTABLE_INSTANCE:
                return new Identity$KidProfile();
            case NEW_BUILDER:
                return new KidProfileBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Identity$KidProfile.class) {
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
