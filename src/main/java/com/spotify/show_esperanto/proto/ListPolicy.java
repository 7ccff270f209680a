package com.spotify.show_esperanto.proto;

import app.core.ListPolicyBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.cosmos.util.policy.proto.EpisodeCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodePlayedStateDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodeSyncDecorationPolicy;

/**
 * The fields of ListPolicy that its builder sets.
 */
public final class ListPolicy extends h implements MessageLiteOrBuilder {
    public static final int PLAYED_STATE_DECORATION_POLICY_FIELD_NUMBER = 1;
    public static final int EPISODE_DECORATION_POLICY_FIELD_NUMBER = 2;
    public static final int EPISODE_SYNC_DECORATION_POLICY_FIELD_NUMBER = 3;
    public static final int HEADER_POLICY_FIELD_NUMBER = 4;
    public static final int EPISODE_COLLECTION_DECORATION_POLICY_FIELD_NUMBER = 5;
    private static final ListPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private EpisodePlayedStateDecorationPolicy playedStateDecorationPolicy_;
    private EpisodeDecorationPolicy episodeDecorationPolicy_;
    private EpisodeSyncDecorationPolicy episodeSyncDecorationPolicy_;
    private HeaderPolicy headerPolicy_;
    private EpisodeCollectionDecorationPolicy episodeCollectionDecorationPolicy_;

    static {
        ListPolicy defaultInstance = new ListPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListPolicy.class, defaultInstance);
    }

    private ListPolicy() {
    }

    public static void setPlayedStateDecorationPolicy(ListPolicy message, EpisodePlayedStateDecorationPolicy value) {
        message.playedStateDecorationPolicy_ = value;
    }

    public static void setEpisodeDecorationPolicy(ListPolicy message, EpisodeDecorationPolicy value) {
        message.episodeDecorationPolicy_ = value;
    }

    public static void setEpisodeSyncDecorationPolicy(ListPolicy message, EpisodeSyncDecorationPolicy value) {
        message.episodeSyncDecorationPolicy_ = value;
    }

    public static void setHeaderPolicy(ListPolicy message, HeaderPolicy value) {
        message.headerPolicy_ = value;
    }

    public static void setEpisodeCollectionDecorationPolicy(ListPolicy message, EpisodeCollectionDecorationPolicy value) {
        message.episodeCollectionDecorationPolicy_ = value;
    }

    public static ListPolicyBuilder newBuilder() {
        return (ListPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009",
                        new Object[] {"playedStateDecorationPolicy_", "episodeDecorationPolicy_", "episodeSyncDecorationPolicy_", "headerPolicy_", "episodeCollectionDecorationPolicy_"});
            case NEW_MUTABLE_INSTANCE:
                return new ListPolicy();
            case NEW_BUILDER:
                return new ListPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListPolicy.class) {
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
