package com.spotify.playlist.policy.proto;

import com.google.protobuf.Parser;
import app.core.PlaylistEpisodeDecorationPolicyBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.cosmos.util.policy.proto.EpisodeCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodePlayedStateDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodeSyncDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ShowDecorationPolicy;

/**
 * Which fields of the episodes of a playlist a response fills.
 */
public final class PlaylistEpisodeDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int USER_FIELD_NUMBER = 1;
    public static final int EPISODE_FIELD_NUMBER = 2;
    public static final int EPISODE_COLLECTION_FIELD_NUMBER = 3;
    public static final int PLAYED_STATE_FIELD_NUMBER = 4;
    public static final int SHOW_FIELD_NUMBER = 5;
    public static final int EPISODE_SYNC_FIELD_NUMBER = 6;
    private static final PlaylistEpisodeDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private UserDecorationPolicy user_;
    private EpisodeDecorationPolicy episode_;
    private EpisodeCollectionDecorationPolicy episodeCollection_;
    private EpisodePlayedStateDecorationPolicy playedState_;
    private ShowDecorationPolicy show_;
    private EpisodeSyncDecorationPolicy episodeSync_;

    static {
        PlaylistEpisodeDecorationPolicy defaultInstance = new PlaylistEpisodeDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistEpisodeDecorationPolicy.class, defaultInstance);
    }

    private PlaylistEpisodeDecorationPolicy() {
    }

    public static void setUser(PlaylistEpisodeDecorationPolicy message, UserDecorationPolicy value) {
        message.user_ = value;
    }

    public static void clearUser(PlaylistEpisodeDecorationPolicy message) {
        message.user_ = null;
    }

    public static void setEpisode(PlaylistEpisodeDecorationPolicy message, EpisodeDecorationPolicy value) {
        message.episode_ = value;
    }

    public static void clearEpisode(PlaylistEpisodeDecorationPolicy message) {
        message.episode_ = null;
    }

    public static void setEpisodeCollection(PlaylistEpisodeDecorationPolicy message, EpisodeCollectionDecorationPolicy value) {
        message.episodeCollection_ = value;
    }

    public static void clearEpisodeCollection(PlaylistEpisodeDecorationPolicy message) {
        message.episodeCollection_ = null;
    }

    public static void setPlayedState(PlaylistEpisodeDecorationPolicy message, EpisodePlayedStateDecorationPolicy value) {
        message.playedState_ = value;
    }

    public static void clearPlayedState(PlaylistEpisodeDecorationPolicy message) {
        message.playedState_ = null;
    }

    public static void setShow(PlaylistEpisodeDecorationPolicy message, ShowDecorationPolicy value) {
        message.show_ = value;
    }

    public static void clearShow(PlaylistEpisodeDecorationPolicy message) {
        message.show_ = null;
    }

    public static void setEpisodeSync(PlaylistEpisodeDecorationPolicy message, EpisodeSyncDecorationPolicy value) {
        message.episodeSync_ = value;
    }

    public static PlaylistEpisodeDecorationPolicyBuilder newBuilder() {
        return (PlaylistEpisodeDecorationPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaylistEpisodeDecorationPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u0009",
                        new Object[] {"user_", "episode_", "episodeCollection_", "playedState_", "show_", "episodeSync_"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistEpisodeDecorationPolicy();
            case NEW_BUILDER:
                return new PlaylistEpisodeDecorationPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistEpisodeDecorationPolicy.class) {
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
