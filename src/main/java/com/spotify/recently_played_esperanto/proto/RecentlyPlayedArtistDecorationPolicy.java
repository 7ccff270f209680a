package com.spotify.recently_played_esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.RecentlyPlayedArtistDecorationPolicyBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.cosmos.util.policy.proto.ArtistCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistSyncDecorationPolicy;

/**
 * The fields of RecentlyPlayedArtistDecorationPolicy that its builder sets.
 */
public final class RecentlyPlayedArtistDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int ARTIST_COLLECTION_POLICY_FIELD_NUMBER = 1;
    public static final int ARTIST_SYNC_POLICY_FIELD_NUMBER = 2;
    public static final int ARTIST_POLICY_FIELD_NUMBER = 3;
    private static final RecentlyPlayedArtistDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ArtistCollectionDecorationPolicy artistCollectionPolicy_;
    private ArtistSyncDecorationPolicy artistSyncPolicy_;
    private ArtistDecorationPolicy artistPolicy_;

    static {
        RecentlyPlayedArtistDecorationPolicy defaultInstance = new RecentlyPlayedArtistDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecentlyPlayedArtistDecorationPolicy.class, defaultInstance);
    }

    private RecentlyPlayedArtistDecorationPolicy() {
    }

    public static void setArtistCollectionPolicy(RecentlyPlayedArtistDecorationPolicy message, ArtistCollectionDecorationPolicy value) {
        message.artistCollectionPolicy_ = value;
    }

    public static void clearArtistCollectionPolicy(RecentlyPlayedArtistDecorationPolicy message) {
        message.artistCollectionPolicy_ = null;
    }

    public static void setArtistSyncPolicy(RecentlyPlayedArtistDecorationPolicy message, ArtistSyncDecorationPolicy value) {
        message.artistSyncPolicy_ = value;
    }

    public static void setArtistPolicy(RecentlyPlayedArtistDecorationPolicy message, ArtistDecorationPolicy value) {
        message.artistPolicy_ = value;
    }

    public static RecentlyPlayedArtistDecorationPolicyBuilder newBuilder() {
        return (RecentlyPlayedArtistDecorationPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecentlyPlayedArtistDecorationPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009",
                        new Object[] {"artistCollectionPolicy_", "artistSyncPolicy_", "artistPolicy_"});
            case NEW_MUTABLE_INSTANCE:
                return new RecentlyPlayedArtistDecorationPolicy();
            case NEW_BUILDER:
                return new RecentlyPlayedArtistDecorationPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecentlyPlayedArtistDecorationPolicy.class) {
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
