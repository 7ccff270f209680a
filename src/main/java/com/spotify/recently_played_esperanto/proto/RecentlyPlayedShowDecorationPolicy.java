package com.spotify.recently_played_esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.RecentlyPlayedShowDecorationPolicyBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.cosmos.util.policy.proto.ShowCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ShowDecorationPolicy;

/**
 * The fields of RecentlyPlayedShowDecorationPolicy that its builder sets.
 */
public final class RecentlyPlayedShowDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int SHOW_DECORATION_POLICY_FIELD_NUMBER = 1;
    public static final int COLLECTION_DECORATION_POLICY_FIELD_NUMBER = 2;
    private static final RecentlyPlayedShowDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ShowDecorationPolicy showDecorationPolicy_;
    private ShowCollectionDecorationPolicy collectionDecorationPolicy_;

    static {
        RecentlyPlayedShowDecorationPolicy defaultInstance = new RecentlyPlayedShowDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecentlyPlayedShowDecorationPolicy.class, defaultInstance);
    }

    private RecentlyPlayedShowDecorationPolicy() {
    }

    public static void setShowDecorationPolicy(RecentlyPlayedShowDecorationPolicy message, ShowDecorationPolicy value) {
        message.showDecorationPolicy_ = value;
    }

    public static void clearShowDecorationPolicy(RecentlyPlayedShowDecorationPolicy message) {
        message.showDecorationPolicy_ = null;
    }

    public static void setCollectionDecorationPolicy(RecentlyPlayedShowDecorationPolicy message, ShowCollectionDecorationPolicy value) {
        message.collectionDecorationPolicy_ = value;
    }

    public static RecentlyPlayedShowDecorationPolicyBuilder newBuilder() {
        return (RecentlyPlayedShowDecorationPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecentlyPlayedShowDecorationPolicy getDefaultInstance() {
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
                        new Object[] {"showDecorationPolicy_", "collectionDecorationPolicy_"});
            case NEW_MUTABLE_INSTANCE:
                return new RecentlyPlayedShowDecorationPolicy();
            case NEW_BUILDER:
                return new RecentlyPlayedShowDecorationPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecentlyPlayedShowDecorationPolicy.class) {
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
