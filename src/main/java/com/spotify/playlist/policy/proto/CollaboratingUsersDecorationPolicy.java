package com.spotify.playlist.policy.proto;

import app.core.CollaboratingUsersDecorationPolicyBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * How the collaborators of a playlist are filled: a limit and the policy of each collaborator.
 */
public final class CollaboratingUsersDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int DECISION_DATA_FIELD_NUMBER = 1;
    public static final int SEARCH_RESULTS_FIELD_NUMBER = 2;
    private static final CollaboratingUsersDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int decisionData_ = 0;
    private CollaboratorPolicy searchResults_;

    static {
        CollaboratingUsersDecorationPolicy defaultInstance = new CollaboratingUsersDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollaboratingUsersDecorationPolicy.class, defaultInstance);
    }

    private CollaboratingUsersDecorationPolicy() {
    }

    public static void B(CollaboratingUsersDecorationPolicy message, int value) {
        message.decisionData_ = value;
    }

    public static void C(CollaboratingUsersDecorationPolicy message, CollaboratorPolicy value) {
        message.searchResults_ = value;
    }

    public static void A(CollaboratingUsersDecorationPolicy message) {
        message.searchResults_ = null;
    }

    public static CollaboratingUsersDecorationPolicyBuilder newBuilder() {
        return (CollaboratingUsersDecorationPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CollaboratingUsersDecorationPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0009",
                        new Object[] {"decisionData_", "searchResults_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollaboratingUsersDecorationPolicy();
            case NEW_BUILDER:
                return new CollaboratingUsersDecorationPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollaboratingUsersDecorationPolicy.class) {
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
