package com.spotify.playlist.policy.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.UserDecorationPolicyBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Which fields of a user a response fills; its builder clears the flags by their letters.
 */
public final class UserDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int A_FIELD_NUMBER = 1;
    public static final int B_FIELD_NUMBER = 2;
    public static final int C_FIELD_NUMBER = 3;
    public static final int D_FIELD_NUMBER = 4;
    public static final int F_FIELD_NUMBER = 6;
    public static final int Z_FIELD_NUMBER = 26;
    public static final int USERNAME_FIELD_NUMBER = 27;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 28;
    public static final int NAME_FIELD_NUMBER = 29;
    public static final int IMAGE_FIELD_NUMBER = 30;
    public static final int COLOR_FIELD_NUMBER = 31;
    private static final UserDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean a_ = false;
    private boolean b_ = false;
    private boolean c_ = false;
    private boolean d_ = false;
    private boolean f_ = false;
    private boolean z_ = false;
    private boolean username_ = false;
    private boolean displayName_ = false;
    private boolean name_ = false;
    private boolean image_ = false;
    private boolean color_ = false;

    static {
        UserDecorationPolicy defaultInstance = new UserDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserDecorationPolicy.class, defaultInstance);
    }

    private UserDecorationPolicy() {
    }

    public static void clearFieldA(UserDecorationPolicy message) {
        message.a_ = false;
    }

    public static void clearFieldB(UserDecorationPolicy message) {
        message.b_ = false;
    }

    public static void clearFieldC(UserDecorationPolicy message) {
        message.c_ = false;
    }

    public static void clearFieldD(UserDecorationPolicy message) {
        message.d_ = false;
    }

    public static void clearFieldF(UserDecorationPolicy message) {
        message.f_ = false;
    }

    public static void clearFieldZ(UserDecorationPolicy message) {
        message.z_ = false;
    }

    public static void includeUsername(UserDecorationPolicy message) {
        message.username_ = true;
    }

    public static void includeDisplayName(UserDecorationPolicy message) {
        message.displayName_ = true;
    }

    public static void includeName(UserDecorationPolicy message) {
        message.name_ = true;
    }

    public static void includeImage(UserDecorationPolicy message) {
        message.image_ = true;
    }

    public static void includeColor(UserDecorationPolicy message) {
        message.color_ = true;
    }

    public static UserDecorationPolicyBuilder newBuilder() {
        return (UserDecorationPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserDecorationPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u001f\u000b\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0006\u0007\u001a\u0007\u001b\u0007\u001c\u0007\u001d\u0007\u001e\u0007\u001f\u0007",
                        new Object[] {"a_", "b_", "c_", "d_", "f_", "z_", "username_", "displayName_", "name_", "image_", "color_"});
            case NEW_MUTABLE_INSTANCE:
                return new UserDecorationPolicy();
            case NEW_BUILDER:
                return new UserDecorationPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserDecorationPolicy.class) {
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
