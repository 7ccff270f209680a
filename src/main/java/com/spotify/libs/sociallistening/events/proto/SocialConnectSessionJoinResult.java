package com.spotify.libs.sociallistening.events.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SocialConnectSessionJoinResultBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import java.util.ArrayList;

/**
 * The fields of SocialConnectSessionJoinResult that its builder sets.
 */
public final class SocialConnectSessionJoinResult extends h implements MessageLiteOrBuilder {
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    public static final int SESSION_CODE_FIELD_NUMBER = 5;
    public static final int JOIN_CODE_FIELD_NUMBER = 6;
    public static final int MEMBERS_FIELD_NUMBER = 7;
    private static final SocialConnectSessionJoinResult DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String sessionId_ = "";
    private String username_ = "";
    private String displayName_ = "";
    private String imageUrl_ = "";
    private String sessionCode_ = "";
    private String joinCode_ = "";
    private ArrayList members_;

    static {
        SocialConnectSessionJoinResult defaultInstance = new SocialConnectSessionJoinResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialConnectSessionJoinResult.class, defaultInstance);
    }

    private SocialConnectSessionJoinResult() {
    }

    public static void setSessionId(SocialConnectSessionJoinResult message, String value) {
        message.sessionId_ = value;
    }

    public static void setUsername(SocialConnectSessionJoinResult message, String value) {
        message.username_ = value;
    }

    public static void setDisplayName(SocialConnectSessionJoinResult message, String value) {
        message.displayName_ = value;
    }

    public static void setImageUrl(SocialConnectSessionJoinResult message, String value) {
        message.imageUrl_ = value;
    }

    public static void setSessionCode(SocialConnectSessionJoinResult message, String value) {
        message.sessionCode_ = value;
    }

    public static void setJoinCode(SocialConnectSessionJoinResult message, String value) {
        message.joinCode_ = value;
    }

    public static void setMembers(SocialConnectSessionJoinResult message, ArrayList value) {
        message.members_ = value;
    }

    public static SocialConnectSessionJoinResultBuilder newBuilder() {
        return (SocialConnectSessionJoinResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialConnectSessionJoinResult getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0009",
                        new Object[] {"sessionId_", "username_", "displayName_", "imageUrl_", "sessionCode_", "joinCode_", "members_"});
            case NEW_MUTABLE_INSTANCE:
                return new SocialConnectSessionJoinResult();
            case NEW_BUILDER:
                return new SocialConnectSessionJoinResultBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SocialConnectSessionJoinResult.class) {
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
