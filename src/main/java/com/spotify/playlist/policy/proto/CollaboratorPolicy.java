package com.spotify.playlist.policy.proto;

import app.core.CollaboratorPolicyBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Which fields of a collaborator a response fills.
 */
public final class CollaboratorPolicy extends h implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    public static final int JOIN_DATE_FIELD_NUMBER = 2;
    public static final int OWNER_FIELD_NUMBER = 3;
    public static final int USER_POLICY_FIELD_NUMBER = 4;
    private static final CollaboratorPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean count_ = false;
    private boolean joinDate_ = false;
    private boolean owner_ = false;
    private UserDecorationPolicy userPolicy_;

    static {
        CollaboratorPolicy defaultInstance = new CollaboratorPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollaboratorPolicy.class, defaultInstance);
    }

    private CollaboratorPolicy() {
    }

    public static void includeCount(CollaboratorPolicy message) {
        message.count_ = true;
    }

    public static void includeJoinDate(CollaboratorPolicy message) {
        message.joinDate_ = true;
    }

    public static void includeOwner(CollaboratorPolicy message) {
        message.owner_ = true;
    }

    public static void setUserPolicy(CollaboratorPolicy message, UserDecorationPolicy value) {
        message.userPolicy_ = value;
    }

    public static CollaboratorPolicyBuilder newBuilder() {
        return (CollaboratorPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CollaboratorPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0009",
                        new Object[] {"count_", "joinDate_", "owner_", "userPolicy_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollaboratorPolicy();
            case NEW_BUILDER:
                return new CollaboratorPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollaboratorPolicy.class) {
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
